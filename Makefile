.PHONY: build run test
build:
	javac --release 8 -d out $$(find src stubs example -name '*.java')
run: build
	java -cp out Example
test: build
	java -cp out Example | grep 'android:name="com.google.android.gms.ads.APPLICATION_ID" android:value="ca-app-pub-'
