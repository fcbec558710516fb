# Unpacks the AARs that Maven copied into target/aar, packages the resources with Debian's aapt
# and compiles the libraries' R classes into target/classes.
set -e
cd target
mkdir -p classes gen
res= pkgs=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || res="$res -S $d/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_ -J gen --extra-packages ${pkgs#:}
rm gen/com/elneren/solar/R.java
javac -nowarn -d classes $(find gen -name R.java)
