/*
 * Shows one fixed layout on creation. The helpers around it take arguments but return constants,
 * so the extra call in onCreate changes nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buvxhlyw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrbvedrej0(0.7830584116264098, 0.7948411593310457, "hknxwue");  //空操作
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_buvxhlyw3);
    }


    /**
     * Returns -1810617450 for every ratio and bias, NaN included, since neither is read.
     */
    public static int wrbvedrej0(double ratio, double bias, String tag) {
        return -1810617450;
    }


    /**
     * Gives "okrev" whatever the code is.
     */
    public static String uwikmmhur0(int code) {
        return "okrev";
    }


    /**
     * Returns the same double for any scale.
     */
    public static double tlljv0(float scale) {
        return 0.3216638779603964;
    }
}
