all:
	javac -d target/classes -sourcepath stubs src/main/java/com/hp/ftbquestquickcheck/client/*.java
	javac -d target/test -cp target/classes src/test/java/com/hp/ftbquestquickcheck/client/*.java
	java -cp target/classes:target/test com.hp.ftbquestquickcheck.client.QuickCheckKeyTest
	jar cf target/quest-quick-check.jar -C target/classes com -C src/main/resources .
