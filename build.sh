# Compiles R, links the resources with aapt2 and fails where an id that aapt2 gives is not the one R holds.
set -e
rm -rf target
javac -d target/classes src/main/java/com/CytaRia/AnotherWorlds/R.java
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
ids() {
    grep -o '[A-Za-z0-9_]* *= *0x[0-9a-f]*' "$1" | tr -d ' ' | sort
}
ids src/main/java/com/CytaRia/AnotherWorlds/R.java > target/given
ids target/gen/com/CytaRia/AnotherWorlds/R.java > target/linked
diff target/given target/linked
echo "ids: $(wc -l < target/given) passed, 0 failed"
