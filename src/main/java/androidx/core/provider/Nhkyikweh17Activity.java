/*
 * Shows one screen: onCreate calls super, then a static helper that returns a fixed float, then
 * sets the layout. The other helper has an empty body and holds no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhkyikweh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouhvhmw0("sutwdl", -1044400007893450170L, 0.50698406f);
        setContentView(R.layout.androidx_core_provider_activity_nhkyikweh17);
    }

    public static float ouhvhmw0(String text, long count, float ratio) {
        return 0.6383005f;
    }

    public static void kvk0(double value, boolean flag, float ratio, String text) {
    }
}
