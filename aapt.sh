#!/bin/bash
# Unpacks every AAR copied to target/aar-files (one dir each under target/aar), then compiles
# src/main/res + all AAR res dirs with aapt v1 in one go.
# Outputs: target/generated-sources/r (R.java for the app + every AAR package that has resources),
#          target/aapt/resources.ap_ (binary resources for Robolectric).
set -euo pipefail
cd "$(dirname "$0")"
JAR=${1:-jar}
T=target; GEN=$T/generated-sources/r; OUT=$T/aapt
rm -rf "$T/aar" "$GEN" "$OUT"; mkdir -p "$GEN" "$OUT/assets"
res=(); pkgs=()
for a in "$T"/aar-files/*.aar; do
  d=$T/aar/$(basename "$a" .aar); mkdir -p "$d"
  (cd "$d" && "$JAR" xf "$OLDPWD/$a")
  if [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    # aapt2-only shorthand <id name="x"/> -> aapt v1 form <item type="id" name="x"/>
    grep -rl '<id ' "$d/res" --include='*.xml' | { xargs -r sed -i 's#<id \(name="[^"]*"\) */>#<item type="id" \1/>#g' ; } || true
  fi
  # only libraries that reference resources (non-empty R.txt) need their own R class
  [ -s "$d/R.txt" ] && pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -F "$OUT/resources.ap_"
