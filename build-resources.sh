#!/usr/bin/env bash
# Run by Maven in generate-sources, after the AARs are copied to target/aar/main and target/aar/test.
# Maven puts no AAR on a class path, so each one is unpacked here: the app's AARs' classes go to
# target/classes and the test-only AARs' classes to target/test-classes. Then aapt builds R for the
# app and for every library package from src/main/res and the AARs' res/, writes the resource APK,
# and Robolectric is told where to find it. Argument: the framework-res.apk to link against.
set -euo pipefail
cd "$(dirname "$0")"
framework=$1
out=$PWD/target
res=(-S src/main/res)
packages=()

unpack() { # AAR, folder for its classes; leaves dir at the unpacked AAR
    dir=$out/aar/unpacked/$(basename "$1" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$1" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d "$2"; fi
}

mkdir -p "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
for aar in "$out"/aar/main/*.aar; do
    unpack "$aar" "$out/classes"
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$out"/aar/test/*.aar; do
    [ -f "$out/aar/main/$(basename "$aar")" ] || unpack "$aar" "$out/test-classes"
done

aapt package -f -m --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml "${res[@]}" -I "$framework" \
    -J "$out/generated-sources/r" -F "$out/resources.ap_"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.jalrovan.ecommerce.plants
EOF
