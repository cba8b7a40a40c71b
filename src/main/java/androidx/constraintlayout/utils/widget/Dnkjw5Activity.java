/*
 * onCreate calls the no-argument ipyfu0 before setting the content view and ignores the double it
 * returns. qait0, qeoabox0 and rvsdoafa0 likewise return fixed values; rvsdoafa0 does not check
 * start, count or its string, so a negative count or a null value gives the same float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnkjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ipyfu0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dnkjw5);
    }

    public static double ipyfu0() {
        return 0.4599328723471191d;
    }

    public static double qait0(int index, double scale, boolean active, float slant) {
        return 0.026511265832712683d;
    }

    public static long qeoabox0(boolean enabled, String text) {
        return -1462646873014043405l;
    }

    public static float rvsdoafa0(int start, int count, String value) {
        return 0.06817222f;
    }
}
