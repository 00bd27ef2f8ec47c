awk -F'[ ;]+' '/class/{t=$6}/=/{print "com.sellerex.books23847:"t"/"$5" = "$7}' src/main/java/*/*/*/R.java >build/ids
aapt2 compile --dir src/main/res -o build/res.zip
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml -A src/main/assets --stable-ids build/ids -o build/app.apk build/res.zip
