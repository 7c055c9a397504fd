test:
	javac -d out $$(find . -name "*.java")
	java -cp out Server | grep -x 0
