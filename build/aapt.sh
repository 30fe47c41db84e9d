#!/usr/bin/env bash
# Puts each unpacked AAR's classes on the class path (target/classes) and runs Debian's aapt over
# the app's resources and the AARs' resources: R for hyh.ph.bn and for each AAR's package, and the
# resource package (resources.ap_) that Robolectric loads.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$target/classes" "$target/generated-sources/r"
res_args=(-S "$base/src/main/res")
packages=(com.ljf.itur)
for aar in "$target"/aar/*.aar; do
  dir=${aar%.aar}/
  [[ -d $dir && $dir -nt $aar ]] || { rm -rf "$dir"; unzip -qo "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" || true; }
  for jar in "$dir"classes.jar "$dir"libs/*.jar; do
    [[ -f $jar ]] && unzip -qo "$jar" -d "$target/classes"
  done
  if [[ -d ${dir}res ]]; then
    # aapt of Android 10 knows <item type="id"> but not the <id> shorthand of newer AARs
    { grep -rlZ '<id name=' "${dir}res" || true; } | xargs -0r sed -i 's#<id name=\("[^"]*"\)#<item type="id" name=\1#g'
    res_args+=(-S "${dir}res")
  fi
  if [[ -f ${dir}AndroidManifest.xml ]]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${dir}AndroidManifest.xml" | head -1)
    [[ -n $pkg ]] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
