/*
 * Activity that calls a static helper before inflating its layout; the helper's result is dropped,
 * so the layout alone defines the screen.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbtlqq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aphlxcjsd0(false, -224647703);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bbtlqq3);
    }
    
    /**
     * The result is fixed whatever the two arguments are.
     */
    public static double aphlxcjsd0(boolean enabled_d, int limit_k) {
        double weight = 0.6925844219308536;
        return weight;
    }
}
