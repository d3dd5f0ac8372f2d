J=/usr/share/java/junit4.jar
test:
	mkdir -p target/res/values
	awk -F'[ ;=]+' 'BEGIN{print "<resources>"}/class/{t=$$6}/ int /{print "<public type=\""t"\" name=\""$$5"\" id=\""$$6"\"/>"}END{print "</resources>"}' src/main/java/com/garvitro/xsmart_farm3739/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target -cp $J `find src -name '*.java'`
	java -cp target:$J org.junit.runner.JUnitCore com.garvitro.xsmart_farm3739.RTest
