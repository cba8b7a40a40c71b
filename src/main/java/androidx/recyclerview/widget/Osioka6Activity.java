/*
 * An activity that inflates its layout and then passes a fixed double to osvr0, whose body is
 * empty. Of the other static methods, two are empty and one returns a fixed long.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osioka6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_osioka6);
        osvr0(0.647569506888509);
    }

    public static void dxl0(boolean factor) {
    }

    public static void enaxjbia0(String limit, long margin, long token) {
    }

    /**
     * Returns the same long for any token, checksum or weight.
     */
    public static long gogyvcwme0(double token, String checksum, float weight) {
        return -4846211314099534708L;
    }

    public static void osvr0(double level) {
    }

}
