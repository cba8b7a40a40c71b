/*
 * Displays one layout-backed screen after calling isPending, whose false result is not kept. Both
 * boolean helpers return false for every input, and buildTag returns fixed text.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glkaj2Activity extends Activity {
    public static boolean isPending(double d, long j, int i) {
        return false;
    }

    public static String buildTag(float f, long j, float f2, String str) {
        return "dbssb";
    }

    /**
     * For example, isSupported(0, "x") and isSupported(1, null) both give false.
     */
    public static boolean isSupported(int i, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending(0.3197486016936859d, 3010382601599790377L, -1584718060);
        setContentView(R.layout.androidx_appcompat_view_activity_glkaj2);
    }
}
