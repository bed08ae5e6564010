JUNIT = /usr/share/java/junit4.jar
R = src/main/java/com/zendanix/visitor/guard/R.java

build:
	rm -rf target && mkdir target
	javac -d target/classes $(R)
	cp -r src/main/res target
	awk 'BEGIN {print "<resources>"} /class/ {t = $$5} /=0x/ {split($$4, f, /[=;]/); \
	print "<public type=\"" t "\" name=\"" f[1] "\" id=\"" f[2] "\"/>"} END {print "</resources>"}' \
	$(R) > target/res/values/public.xml
	aapt package -M src/main/AndroidManifest.xml -S target/res \
	-I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

test: build
	javac -cp $(JUNIT):target/classes -d target/classes $$(find src/test -name '*.java')
	java -cp $(JUNIT):target/classes org.junit.runner.JUnitCore com.zendanix.visitor.guard.ResourcesTest

.PHONY: build test
