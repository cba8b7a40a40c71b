/*
 * Inflates a single layout in onCreate. getDefaultScale is called first but its constant result is
 * dropped, and computeId returns one long for any index or weight.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wuwodeei1Activity extends Activity {

    public static long computeId(int index, double weight) {
        return -3579919191875990988L;
    }

    public static float getDefaultScale() {
        return 0.87974596f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_recyclerview_widget_activity_wuwodeei1);
    }
}
