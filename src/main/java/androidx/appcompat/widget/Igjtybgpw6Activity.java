/*
 * Activity that calls a helper returning a fixed double, drops that value, and inflates its
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igjtybgpw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iqcgxqfwjp0(-4435432718653521639L);
        setContentView(R.layout.androidx_appcompat_widget_activity_igjtybgpw6);
    }
    
    /**
     * The long argument is never read.
     */
    public static double iqcgxqfwjp0(long text_a) {
        double bias = 0.48922029031177094;
        return bias;
    }
}
