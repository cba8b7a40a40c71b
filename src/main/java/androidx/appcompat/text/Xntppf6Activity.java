/*
 * Shows one layout-backed screen: onCreate first calls logValue, an empty method, then inflates
 * the layout. Each of the other helpers returns one fixed value whatever its input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xntppf6Activity extends Activity {
    public static boolean shouldRetry(int i, long j) {
        return true;
    }

    public static String buildKey(String str, long j, String str2) {
        return "grslmvjgt";
    }

    public static int resolveCount(boolean z, double d, int i) {
        return -1529232926;
    }

    /**
     * The constant returned is negative, whatever j is.
     */
    public static long getTimeout(long j) {
        return -3296313712660966804L;
    }

    public static void logValue(String str, double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logValue("tbeytuku", 0.030540030410711294d);
        setContentView(R.layout.androidx_appcompat_text_activity_xntppf6);
    }
}
