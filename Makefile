# Packs the manifest and res/ with aapt, then checks that src/main/java's R
# compiles to the same classes as the R that aapt makes.
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

test:
	rm -rf target && mkdir -p target/gen target/src target/aapt
	aapt package -f -M AndroidManifest.xml -S res -I $(FRAMEWORK) -F target/app.ap_ -J target/gen
	javac -g:none -d target/src src/main/java/com/garnebex/burger/shop/kitchen/R.java
	javac -g:none -d target/aapt target/gen/R.java
	diff -r target/src target/aapt
