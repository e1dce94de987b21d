#!/usr/bin/env bash
# Run by Maven at generate-sources: takes the classes of each AAR that Maven copied into target/
# onto the class path, and builds R and the resource file that Robolectric loads with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
res_args=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar "$target"/test-aar/*.aar; do
    dir="${aar%.aar}"
    rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
    case "$aar" in
        "$target"/test-aar/*) continue ;;
    esac
    (mkdir -p "$target/classes" && cd "$target/classes" && jar xf "../../$dir/classes.jar")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J "$target/generated-sources/r" \
    -M src/main/AndroidManifest.xml \
    "${res_args[@]}" \
    -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -F "$target/resources.ap_"
