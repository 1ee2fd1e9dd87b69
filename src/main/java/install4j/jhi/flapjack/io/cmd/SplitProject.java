/*
 * Entry point that sets two system properties, then passes control to UnixLauncher.start with
 * fixed strings, a freshly built property set and the command-line arguments unchanged.
 */
package install4j.jhi.flapjack.io.cmd;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SplitProject {

    private SplitProject() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "1321");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("jhi.flapjack.io.cmd.SplitProject", "launch", "4f559931", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, holding only fixed string values, including a
     * relative executablePath.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "0");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "cmd/splitproject");
        return properties;
    }
}
