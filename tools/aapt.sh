#!/usr/bin/env bash
# Build step, run by Maven before compiling: puts each AAR's classes.jar into target/classes (Maven
# puts no AAR on a class path), then links src/main/res with every AAR's res/ through Debian's
# aapt. It writes R for the app, its modules and each AAR package (their classes read their own R)
# and the resource apk that Robolectric loads (src/test/resources/com/android/tools).
set -euo pipefail
target=$1
mkdir -p "$target/classes" "$target/generated-sources/r"
res=(-S src/main/res)
packages=(com.obvadex.main com.zalsabex.mall com.zalsabex.module.newvideoplus)
for file in "$target"/aar/*.aar; do
  aar=${file%.aar}
  mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
  if [ -f "$aar/classes.jar" ]; then (cd "$target/classes" && jar xf "$aar/classes.jar"); fi
  if [ -d "$aar/res" ]; then
    # This aapt reads an id declared as <item type="id">, not as <id>.
    find "$aar/res" -name "*.xml" -path "*values*" -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "$aar/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"
