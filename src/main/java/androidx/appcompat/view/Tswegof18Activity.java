/*
 * During creation, calls a static helper with literal arguments before inflating its layout; its
 * four helpers each return a constant regardless of input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tswegof18Activity
extends Activity
{
    public static double bsiqfh0(String str, String str2, double d) {
        return 0.7491247528393574;
    }

    public static double yucj0(int i, float f, double d) {
        return 0.6110858626529455;
    }

    public static long ayu0(float f) {
        return 5032341710456026315L;
    }

    public static double mtui0(float f, String str) {
        return 0.4053441972046483;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mtui0(0.16883492F, "snehswt");
        // Inflates the layout resource and makes it this screen's content.
        setContentView(R.layout.androidx_appcompat_view_activity_tswegof18);
    }
}
