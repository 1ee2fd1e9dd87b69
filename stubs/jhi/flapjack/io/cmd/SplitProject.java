// Stand-in for the launched application: prints the arguments it receives.
package jhi.flapjack.io.cmd;

import java.util.Arrays;

public final class SplitProject {

    private SplitProject() {
    }

    public static void main(String[] args) {
        System.out.println("SplitProject " + Arrays.toString(args));
    }
}
