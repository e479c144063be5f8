#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that copy-dependencies left in target/aars,
# puts their classes on the class path, and packs the app's manifest, resources and assets with
# the libraries' resources into target/app.ap_ (what Robolectric loads). The libraries' R classes
# go to target/gen; the app's own R is the committed R.java, whose ids res/values/public.xml pins.
set -euo pipefail
T=target
rm -rf "$T/aar" "$T/gen"
mkdir -p "$T/aar" "$T/gen" "$T/classes" "$T/test-classes"
res=()
packages=()
for scope in main test; do
    for aar in "$T/aars/$scope"/*.aar; do
        dir="$T/aar/$(basename "$aar" .aar)"
        [ -d "$dir" ] && continue
        unzip -qo "$aar" -d "$dir"
        if [ "$scope" = main ]; then out="$T/classes"; else out="$T/test-classes"; fi
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
        if [ "$scope" = main ] && [ -d "$dir/res" ]; then
            res+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
        fi
    done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$T/gen" -F "$T/app.ap_" --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm -r "$T/gen/talbelia"
