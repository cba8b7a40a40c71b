/*
 * An activity that calls a helper returning a long during creation, before inflating its layout.
 * Both helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awnylq12Activity extends Activity {

    public static float evuloxnw0(float a, double b, int c, String tag) {
        return 0.39340144F;
    }

    /**
     * Returns the same long whatever timestamp is passed.
     */
    public static long qfajchqg0(long ts) {
        return 8633631204687022737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so onCreate ends with only the layout set.
        qfajchqg0(3570411148722349817L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_awnylq12);
    }
}
