test:
	javac -d out -sourcepath stubs src/main/java/*.java example/*.java
	test "$$(java -cp out Example A A B)" = "[B]"
