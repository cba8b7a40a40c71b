/*
 * On creation, calls a helper that returns a fixed string, then displays its layout; of its five
 * helpers, four return one constant each and one has an empty body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yaiaedh7Activity
extends Activity
{
    public static String owleecy0(double d, long j) {
        return "uwcvdc";
    }

    public static boolean oufx0(float f, boolean z, double d) {
        return true;
    }

    public static int jig0(float f) {
        return -1992560123;
    }

    public static float hvosmm0(double d) {
        return 0.7979599F;
    }

    public static void yserws0(double d, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        owleecy0(0.33571265331987565, 5160594004233467432L);
        setContentView(R.layout.androidx_appcompat_view_activity_yaiaedh7);
    }
}
