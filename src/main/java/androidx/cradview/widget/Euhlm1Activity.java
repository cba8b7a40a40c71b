/*
 * An Android activity whose onCreate calls a static helper that returns one fixed int for any
 * number, text and factor, and then inflates its layout. The other helper has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euhlm1Activity extends Activity {
    public static void dpsmplg0(double amount, float factor) {
    }

    public static int hmtmh0(long number, String text, float factor) {
        return 929775775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmtmh0(-5963103694163068005L, "vglafyfvcv", 0.7925759f);
        setContentView(R.layout.androidx_cradview_widget_activity_euhlm1);
    }
}
