#!/usr/bin/env bash
# The build's resource step, run by Maven in generate-sources: unpacks each AAR that
# maven-dependency-plugin copied to target/aar into a folder of its own, puts its classes in
# target/classes, and runs Debian's aapt over the manifest and res/ together with the AARs' res/.
# aapt writes R for this project (package DCZ) and for each library package, and the resource
# package that Robolectric loads through com/android/tools/test_config.properties.
set -euo pipefail
out=target
res=(-S src/main/res)
packages=
for aar in "$out"/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then
        unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d "$out/classes"
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"):
    fi
done
mkdir -p "$out/generated-sources/r" "$out/aapt/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
    --custom-package DCZ --extra-packages "${packages%:}" -F "$out/aapt/resources.ap_"
cat > "$out/aapt/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/aapt/resources.ap_
PROPERTIES
