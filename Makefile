run:
	javac -d target $$(find src/main/java stubs example -name "*.java")
	java -cp target net.mcreator.precisedaggersmod.Example

test:
	make -s run | diff src/test/expected.txt -
	@echo 1 passed, 0 failed
