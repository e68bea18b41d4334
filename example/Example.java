/*
 * Prints the build identity and two AdsUtils settings, reassigns those statics in main, then reads
 * them from another class to show the change is visible everywhere.
 */
import com.brinotor.developer.AdsUtils;
import com.brinotor.developer.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
        System.out.println("before: mode " + AdsUtils.PENGATURAN_IKLAN + ", banner " + AdsUtils.BANNERID);
        AdsUtils.PENGATURAN_IKLAN = "2";
        // Keeps the "ca-app-" + APPID prefix, the same shape SettingsTest expects of unit ids.
        AdsUtils.BANNERID = "ca-app-" + AdsUtils.APPID + "/1234567890";
        Reader.show();
    }
}

class Reader {
    static void show() {
        System.out.println("after: mode " + AdsUtils.PENGATURAN_IKLAN + ", banner " + AdsUtils.BANNERID);
    }
}
