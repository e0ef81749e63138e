CP = build:/usr/share/java/junit4.jar

all:
	mkdir -p build/gen
	aapt package -m -J build/gen -M AndroidManifest.xml -S res
	javac -d build -cp $(CP) $$(find src stubs build/gen -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore app.routing.RoutingTest
