#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks each AAR that maven-dependency-plugin copied
# to target/aars onto the class path (classes.jar and libs/*.jar), and makes R.java and
# resources.ap_ in the build folder (target/, or the one given) with Debian's aapt from src/main/res and the AARs' res folders.
set -euo pipefail
cd "$(dirname "$0")/.."
t=${1:-target}
mkdir -p $t/classes $t/test-classes $t/aar-x $t/generated-sources/r
res=(-S src/main/res)
pkgs=com.zenterix.sport:sport.zenterix.com.appcase:so.zenterix.ui
for a in $t/aars/*.aar; do
  n=$(basename "$a" .aar); d=$t/aar-x/$n
  [ -d "$d" ] || { mkdir -p "$d"; unzip -qo "$a" -d "$d"; }
  out=$t/classes
  case $n in androidx.test*) out=$t/test-classes;; esac
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $out
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res+=(-S "$d/res")
    pkgs+=":$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/generated-sources/r -F $t/resources.ap_ --extra-packages "$pkgs"
