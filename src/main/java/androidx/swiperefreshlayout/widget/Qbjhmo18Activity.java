/*
 * Sets a single layout on creation after one helper call; each of the four static helpers ignores
 * its parameters and returns a fixed int or float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbjhmo18Activity extends Activity {
    public static int opk0(double d, float f, float f2, int i) {
        return 1388151676;
    }

    public static int xsyd0(double d, long l, String s) {
        return -1484897851;
    }

    /**
     * Yields the same float for any double and int, such as the pair passed from onCreate.
     */
    public static float icqsb0(double d, int i) {
        return 0.32621288F;
    }

    public static float sjpcbywtp0(long l, String s) {
        return 0.6864759F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icqsb0(0.12675449732063093d, 1802025452);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qbjhmo18);
    }
}
