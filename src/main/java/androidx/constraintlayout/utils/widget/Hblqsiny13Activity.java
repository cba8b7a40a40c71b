/*
 * Before inflating its layout, onCreate calls vsewlbu0, which returns one fixed int for any base
 * and threshold; the result is not stored.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hblqsiny13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsewlbu0(-177710704564203564l, 0.7183758580514761d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hblqsiny13);
    }

    public static int vsewlbu0(long base, double threshold) {
        return -835639972;
    }
}
