/*
 * On creation, calls a static helper with a literal string and float, then sets its layout; each
 * of the four helpers returns a fixed value for any input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqksbsxp19Activity
extends Activity
{
    public static String lxlficsxwa0(float f, float f2, long j, boolean z) {
        return "xqie";
    }

    public static double frvbk0(String str, String str2, long j, long j2) {
        return 0.5981551234858518;
    }

    public static double kej0(long j, long j2, double d) {
        return 0.09027646299897374;
    }

    public static int ckecoe0(String str, float f) {
        return 1427890156;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ckecoe0("hohkuol", 0.17232704F);
        setContentView(R.layout.androidx_appcompat_view_activity_uqksbsxp19);
    }
}
