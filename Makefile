lineops.jar:
	javac -d out -cp /usr/share/java/intellij-platform-api.jar:/usr/share/java/intellij-util-all.jar $$(find src stubs -name '*.java')
	jar cf $@ -C out net -C src/main/resources .
