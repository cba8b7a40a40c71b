/*
 * Screen that calls voiadaep0 with a negative literal before inflating its layout and discards the
 * result. Each static helper returns a constant (a double, a string or a float) without reading
 * any parameter.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrjxdrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voiadaep0(-870657410069574580L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rrjxdrb1);
    }

    public static double efhca0(boolean state, long queueSize, double token) {
        return 0.46344215964402213;
    }

    public static String dwfcxjnvm0(boolean token, float queueSize) {
        return "pxkyfq";
    }

    public static float voiadaep0(long delta) {
        return 0.10317391F;
    }
}
