/*
 * Holds app-wide settings as public static fields: ad switches, ad unit and placement IDs,
 * exit-dialog texts, a config URL, a start page and feature switches. No field is final, so any
 * code can overwrite a value at runtime, and every later reader sees the new value.
 */
package com.brinotor.developer;

public class AdsUtils {

    //ADS SETUP START
    public static boolean JSON_CONFIG = true; // CHANGE TO FALSE IF NOT USE JSON CONFIG

    public static boolean ads_on_exit_dialog = false;
    /**
     * The dialog texts are fixed strings, so changing their wording means editing these fields.
     */
    public static String Exit_Popup_Dialog = "help give us a 5 star rating, so we keep the spirit of providing the latest updates";
    public static String Rate_Button = "Rate Now";
    public static String More_Button = "Home";
    public static String Later_Button = "Rate Later";
    public static String Json_popup_Wait = "Loading . . .";
    public static String Url_More_Apps = "-";

    /**
     * Held as text even though it looks numeric, so compare it as a string, such as with
     * equals("1"), not as a number.
     */
    public static String PENGATURAN_IKLAN = "1";
    public static int INTERS_COUNT_WEB = 20;
    public static boolean TESTMODE_FAN = false;

    public static String ADMOBAPPID = "ca-app-pub-3940256099942544~3347511713";
    public static String ADMOB_NATIV = "ca-app-pub-3940256099942544/2247696110";
    public static String BANNERID = "ca-app-pub-3940256099942544/6300978111";
    public static String INTER = "ca-app-pub-3940256099942544/1033173712";

    public static String FAN_NATIVE = "YOUR_PLACEMENT_ID";
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_PLACEMENT_ID";

    public static String STARAPPID = "";
    public static String APPID = "pub-3940256099942544"; //Your AdMob Publisher Id.

    public static String HPK_ADMOB1 = "";
    public static String HPK_ADMOB2 = "";
    public static String HPK_ADMOB3 = "";
    public static String HPK_ADMOB4 = "";
    public static String HPK_ADMOB5 = "";
    public static String HPK_ALIENDROID = "";
    public static String URL_JSON = "https://config.example/app/config.json";
    //END ADS SETUP

    //-----------------------------------------------------------------------------------------------------
    //HOMEURL
    //-----------------------------------------------------------------------------------------------------
    public static String HOMEURL = "file:///android_asset/music/playlist.html";

    /**
     * These switches are mutable statics, so set them before the code that reads them runs.
     */
    public static boolean enable_mp3_foreground = true;

    public static boolean enable_strap_SplahScreen = false;

    public static boolean enable_strap = false;
}
