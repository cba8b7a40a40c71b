/*
 * Activity that calls a double-returning helper with a long argument before inflating its layout,
 * then drops the result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvglvfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmqfeaolv0(-3987209870833424988L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vvglvfx2);
    }
    
    /**
     * Returns a fixed float; the string argument is not dereferenced, so null is accepted.
     */
    public static float ejetk0(String cache_n, long message_i, double input_p) {
        float bias = 0.67087156f;
        return bias;
    }
    
    public static double pmqfeaolv0(long budget_d) {
        double width = 0.9456327761053449;
        return width;
    }
}
