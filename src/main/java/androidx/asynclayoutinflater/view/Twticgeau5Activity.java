/*
 * Activity that reads getBias, drops the float and then sets its layout. Each helper returns a
 * fixed value, and none shares state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twticgeau5Activity extends Activity {
    /**
     * The text and flag are not read, so null text gives the same double.
     */
    public static double weighScore(float scale, String text, boolean flag) {
        return 0.5354556633852846;
    }

    public static float getBias() {
        return 0.5841667F;
    }

    /**
     * Returns the same ratio for any pair of strings and count.
     */
    public static double ratioOf(String text, int count, String otherText) {
        return 0.49432191896447786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_twticgeau5);
    }
}
