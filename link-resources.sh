#!/usr/bin/env bash
# Links src/main/res and the GIF library's res/ into target/resources.apk with Debian's aapt2,
# each resource at the id that the R classes in src/main/java give it. The classes of the AARs
# that maven-dependency-plugin copied into target/aar go into target/test-classes, where the
# tests compile and run against them.
set -euo pipefail
cd "$(dirname "$0")"
root=$PWD
out=target/aapt2
rm -rf "$out"
mkdir -p "$out" target/test-classes
for aar in target/aar/*.aar; do
    dir=$out/$(basename "$aar" .aar)
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$root/$aar")
    (cd target/test-classes && jar xf "$root/$dir/classes.jar")
done
{
    sed -n 's/.* int \([a-z0-9_]*\) = \(0x7f07[0-9a-f]*\);/com.fendanex.network:drawable\/\1 = \2/p' \
        'src/main/java/com/fendanex/network/R$drawable.java'
    sed -n '/class attr /,/}/s/.* int \([A-Za-z]*\) = \([0-9]*\);/\1 \2/p' src/main/java/pl/droidsonroids/gif/R.java |
        while read -r name id; do printf 'com.fendanex.network:attr/%s = 0x%08x\n' "$name" "$id"; done
} > "$out/stable-ids.txt"
aapt2 compile --dir src/main/res -o "$out/app.zip"
aapt2 compile --dir "$out/android-gif-drawable/res" -o "$out/gif.zip"
aapt2 link -o target/resources.apk --manifest src/main/AndroidManifest.xml \
    --stable-ids "$out/stable-ids.txt" "$out/app.zip" "$out/gif.zip"
