package ir.brilabex.fandogh_olom.other;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

/**
 * The application: keeps the app-wide context and the state shared between screens.
 */
public class G extends Application {

    public static Context context;
    public static boolean mIsPremium;
    public static boolean mIsPremium_film_azmoon_new;
    public static String lastActivityName;
    /** The whole-app packages: owning any of them owns every package. */
    public static final String[] alltotal = {"SKU-FULL", "SKU-FULL2", "SKU-FULL3", "SKU-FULL4"};

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /** The system's Android id of this device, as it is. */
    public static String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Turns Persian and Arabic digits into 0-9; other characters stay. */
    public static String arabicToDecimal(String number) {
        char[] chars = number.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '\u06F0' && chars[i] <= '\u06F9')
                chars[i] = (char) (chars[i] - '\u06F0' + '0');
            else if (chars[i] >= '\u0660' && chars[i] <= '\u0669')
                chars[i] = (char) (chars[i] - '\u0660' + '0');
        }
        return new String(chars);
    }
}
