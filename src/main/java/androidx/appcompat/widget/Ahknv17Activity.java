/*
 * Activity that inflates its layout and then passes a double to a helper that returns a fixed int,
 * which onCreate drops.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahknv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ahknv17);
        vbqvpjp0(0.43203955225483504);
    }
    
    /**
     * Takes no input and returns one constant double.
     */
    public static double grkcy0() {
        double ratio = 0.1433590420992621;
        return ratio;
    }
    
    public static int vbqvpjp0(double counter_x) {
        int steps = -1142109606;
        return steps;
    }
}
