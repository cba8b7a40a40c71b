/*
 * Activity that inflates its layout and then calls a static helper; the five helpers return fixed
 * ints or do nothing, each ignoring its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkikwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kkikwh12);
        // The int returned is discarded.
        ego0(-8051065980111626543L);
    }

    public static int ego0(long longValue) {
        return 693983659;
    }

    public static int kabjtmlml0(float floatValue, float otherFloat) {
        return -567303466;
    }

    /**
     * Empty body; the text is ignored, so null is accepted.
     */
    public static void qaseieyhlc0(String text) {
    }

    public static void sinax0(String text, double doubleValue) {
    }

    /**
     * Same int for any float and double.
     */
    public static int srdhasdsbs0(float floatValue, double doubleValue) {
        return 1549116680;
    }

}
