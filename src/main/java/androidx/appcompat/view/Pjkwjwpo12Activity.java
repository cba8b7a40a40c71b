/*
 * Creates a screen after calling a prefix helper; the five helpers each return a literal and share
 * no state, so none affects another helper or the layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjkwjwpo12Activity extends Activity {

    /**
     * Returns false for every argStr, input and result.
     */
    public static boolean isSupported(
            long argStr, double input, double result
    ){
        return false;
    }

    /**
     * Gives one locale string for any format and value.
     */
    public static String buildLocale(
            double format, int value
    ){
        return "tufgtyfwv";
    }

    /**
     * The route is fixed; scan mode, period, filters and callback do not change it.
     */
    public static String buildRoute(
            float scanMode, long scanPeriod, boolean scanFilters, float scanCallback
    ){
        return "nhad";
    }

    public static String buildPrefix(
            int lockNotification, double checkClick, long backupInterval
    ){
        return "egairlvs";
    }

    /**
     * Returns one price for any keyStart.
     */
    public static double computePrice(
            long keyStart
    ){
        return 0.38942225719114243;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        buildPrefix(-666067076,0.1970674478106016,8622294098595808640L);
        setContentView(R.layout.androidx_appcompat_view_activity_pjkwjwpo12);
    }
}
