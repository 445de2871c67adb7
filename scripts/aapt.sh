#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into BUILD/aars, puts their classes into
# BUILD/classes (compile and test class paths), compiles src/main/res with each AAR's res/ through
# Debian's aapt into BUILD/resources.ap_ and R.java, and writes Robolectric's test_config.properties.
set -euo pipefail
B=${1:-target}; mkdir -p "$B"; B=$(cd "$B" && pwd)
ROOT=$(pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$B/aar-x" "$B/classes" "$B/generated-sources/r" "$B/test-classes/com/android/tools"
res=(); pkgs=(com.fenbelix com.netease.nim.uikit)
for aar in "$B"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$B/aar-x/$name"
  if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    (cd "$dir" && jar xf "$aar")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && (cd "$B/classes" && jar xf "$j" && rm -rf META-INF/MANIFEST.MF)
    done
    touch "$dir/.done"
  fi
  if [ -s "$dir/R.txt" ] || [ -d "$dir/res" ]; then
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I "$FRAMEWORK" -J "$B/generated-sources/r" --extra-packages "$extra" \
  -F "$B/resources.ap_"
cat > "$B/test-classes/com/android/tools/test_config.properties" <<CFG
android_resource_apk=$(cd "$B" && pwd)/resources.ap_
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.torvero.ylmy
CFG
