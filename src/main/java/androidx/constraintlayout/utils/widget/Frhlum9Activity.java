/*
 * onCreate calls jvnm0 with a float and a string, drops its fixed long, and then sets the content
 * view. abuqrh0 always returns false and ehwrmrp0 does nothing, whatever dimensions are passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frhlum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvnm0(0.80805224f, "hjgrolyxp");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_frhlum9);
    }

    public static boolean abuqrh0(float width, int height, double scale) {
        return false;
    }

    public static void ehwrmrp0(double duration, int end) {
    }

    public static long jvnm0(float start, String score) {
        return -8868558957231515047l;
    }
}
