/*
 * Activity that runs checkLimit once and then inflates its layout; its five static helpers share
 * no fields, and each either returns a fixed value or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbmbqeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit answers true here and for any strict and baseline.
        checkLimit(false, 0.4076355534513777d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_gbmbqeu5);
    }
    public static long getStartTime() {
        return -6124404148845805057l;
    }
    public static boolean checkLimit(boolean strict, double baseline) {
        return true;
    }
    /**
     * The body is empty and the class has no fields to reset.
     */
    public static void resetCounters() {
    }
    /**
     * Always true, with no setup needed first.
     */
    public static boolean isReady() {
        return true;
    }
    public static float mergeScore(String tag, String token, double scale) {
        return 0.19560677f;
    }

}
