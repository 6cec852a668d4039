FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
JUNIT = /usr/share/java/junit4.jar

build:
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --emit-ids target/ids.txt -o target/app.ap_ target/res.zip

test: build
	javac -cp target/classes:$(JUNIT) -d target/test-classes $$(find src/test/java -name '*.java')
	java -cp target/classes:target/test-classes:$(JUNIT) org.junit.runner.JUnitCore com.sylarex.apps.app68980.ResourceIdsTest

.PHONY: build test
