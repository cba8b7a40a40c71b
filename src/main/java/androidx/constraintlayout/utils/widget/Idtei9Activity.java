/*
 * Calls uhwnvw0, whose body is empty, with a string and a double, then inflates its layout. fnuj0
 * always returns false, and odrnl0 and pmn0 return fixed numbers whatever end, width or radius
 * they receive.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idtei9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhwnvw0("efr", 0.07680720294181087d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_idtei9);
    }

    public static boolean fnuj0() {
        return false;
    }

    public static long odrnl0(int end, double value, double width, String current) {
        return 1767879331108603960l;
    }

    public static float pmn0(double radius) {
        return 0.1274625f;
    }

    public static void uhwnvw0(String text, double delay) {
    }
}
