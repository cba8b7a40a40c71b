/*
 * Inflates its layout after calling applyOffset with fixed arguments and discarding the int
 * returned. getRating, getCount and applyOffset each return a constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgpcje10Activity extends Activity {
    public static float getRating(String planetNames, double averageMass) {
        return 0.5361743f;
    }

    public static int getCount(String target) {
        return -438713349;
    }

    /**
     * offset is not added to timestamp and the result is fixed, so no narrowing from long to int
     * takes place.
     */
    public static int applyOffset(long timestamp, int offset) {
        return -508442284;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1428607336250706197L, -2115558150);
        setContentView(R.layout.androidx_cradview_widget_activity_vgpcje10);
    }
}
