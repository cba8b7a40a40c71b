/*
 * Activity that inflates its layout and then calls a helper that returns a fixed int whatever its
 * double and float arguments are.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obmjsxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_obmjsxm3);
        gntgojl0(0.8070861700737486, 0.18802369f);
    }
    
    public static int gntgojl0(double metric_u, float event_w) {
        int baseline = -1586369131;
        return baseline;
    }
}
