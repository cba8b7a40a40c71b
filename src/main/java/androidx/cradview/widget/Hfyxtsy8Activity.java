/*
 * Shows a single screen by inflating its layout in onCreate, after a static check that is called
 * first.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfyxtsy8Activity extends Activity {
    /**
     * Returns true for every argument set, null strings included, since no parameter is read.
     */
    public static boolean checkConfig(String name, float ratio, String label, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConfig("kuttsfrx", 0.69868064f, "arua", 0.34674275f);
        setContentView(R.layout.androidx_cradview_widget_activity_hfyxtsy8);
    }
}
