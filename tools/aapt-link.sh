#!/usr/bin/env bash
# Compile Android resources with Debian's aapt for Robolectric (binary resources mode).
#  - links the app manifest + app res + every unpacked AAR's res against Debian's framework-res.apk
#  - writes target/android/resources.ap_ (loaded by Robolectric via test_config.properties)
#  - writes R.java for the app package and for every library package (--extra-packages), so the
#    libraries' R classes (androidx.core.R, androidx.compose.ui.R, ...) exist with ids matching the APK.
# usage: aapt-link.sh <basedir> <build dir> <framework-res.apk>
set -euo pipefail
BASE=$1; T=$2; FW=$3
OUT=$T/android; RSRC=$T/generated-sources/r
rm -rf "$OUT" "$RSRC"; mkdir -p "$OUT" "$RSRC"
resargs=(); pkgs=()
for d in "$T"/aar/main/* "$T"/aar/test/*; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] || { echo "no package in $d/AndroidManifest.xml" >&2; exit 1; }
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt(1) does not know the aapt2 shorthand <id name="x"/>: rewrite to <item name="x" type="id"/>
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item name="\1" type="id"/>#g' {} +
    resargs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$p"); fi
done
# Library res may use framework attributes newer than Debian's framework-res.apk (API 29), e.g. android:lStar
# (API 31) in androidx.core's ColorStateListItem styleable. aapt(1) fails on them, so drop such references.
aapt dump resources "$FW" 2>/dev/null | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z_0-9]*\).*/\1/p' | sort -u > "$T/fw-attrs.txt"
for d in "${resargs[@]}"; do [ "$d" = -S ] || echo "$d"; done | xargs -r grep -rhoE '(<attr name="android:|<item name="android:)[A-Za-z_0-9]+' --include='*.xml' \
  | sed -E 's/.*android://' | sort -u | comm -23 - "$T/fw-attrs.txt" > "$T/unknown-attrs.txt" || true
while read -r a; do
  [ -n "$a" ] || continue
  echo "aapt-link: dropping references to android:$a (not in $FW)" >&2
  for d in "${resargs[@]}"; do [ "$d" = -S ] && continue
    grep -rlE "android:$a\b" --include='*.xml' "$d" | xargs -r sed -i -E \
      -e "s#<attr name=\"android:$a\"[^>]*/>##g" -e "s#<item name=\"android:$a\">[^<]*</item>##g" || true
  done
done < "$T/unknown-attrs.txt"
extra=$(IFS=:; echo "${pkgs[*]}")
set -x
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" \
  -S "$BASE/src/main/res" "${resargs[@]}" \
  -I "$FW" \
  -F "$OUT/resources.ap_" -J "$RSRC" \
  --extra-packages "$extra"
set +x
# The app's own R class is src/main/java/.../R.java (its ids are pinned by res/values/public.xml).
app=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
rm -f "$RSRC/${app//.//}/R.java"
cp "$BASE/src/main/AndroidManifest.xml" "$OUT/AndroidManifest.xml"
mkdir -p "$OUT/assets"
