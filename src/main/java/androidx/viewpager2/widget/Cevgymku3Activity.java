/*
 * Creates an activity that shows one fixed layout. The static check it calls first always returns
 * false, and the logging method has an empty body, so neither affects what is shown.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cevgymku3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDemoState("petcf", 0.2128452f, false, 0.503343441809485d);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cevgymku3);
    }

    public static boolean checkDemoState(String hint, float nonce, boolean active, double multiplier) {
        return false;
    }

    public static void logDemoEvent(int code, int step, String message, long length) {
    }
}
