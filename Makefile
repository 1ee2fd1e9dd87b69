classes: $(shell find src/main/java stubs -name '*.java')
	javac -d classes $^

.PHONY: test
test: classes
	test "$$(java -cp classes install4j.jhi.flapjack.io.cmd.SplitProject 'in project' out.project)" = 'SplitProject [in project, out.project]'
	@echo '1 passed, 0 failed'
