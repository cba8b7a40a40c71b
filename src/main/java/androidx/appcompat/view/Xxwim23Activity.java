/*
 * Calls a helper that returns a fixed int, then sets its layout; a second helper returns a fixed
 * string.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxwim23Activity
extends Activity
{
    public static int txf0(double d, int i) {
        return 546726494;
    }

    public static String doxr0() {
        return "hdw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        txf0(0.6751047709938995, -282926882);
        setContentView(R.layout.androidx_appcompat_view_activity_xxwim23);
    }
}
