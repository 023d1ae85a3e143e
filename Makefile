# make test: packs the resources under R.java's ids, then runs the tests under Robolectric.
test:
	mkdir -p target/gen/values target/test-classes
	awk 'BEGIN{print "<resources>"}/class/{t=$$5}/ int /{sub(";","",$$6);print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"}END{print "</resources>"}' src/main/java/com/quametro/SatriaLiga/R.java >target/gen/values/public.xml
	aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/gen -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	mvn -B -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -p target/monitor-1.8.0.aar classes.jar >target/monitor.jar
	unzip -qo target/monitor.jar -d target/test-classes
	mvn -B test
