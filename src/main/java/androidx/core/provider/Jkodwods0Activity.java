/*
 * Shows one screen: onCreate calls super, then a static helper that returns a fixed float, then
 * sets the layout. The static methods neither read their parameters nor share any state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkodwods0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrbvxfk0();
        setContentView(R.layout.androidx_core_provider_activity_jkodwods0);
    }

    public static float cbwmdub0(float value) {
        return 0.46320713f;
    }

    public static boolean irll0(String text, boolean first, boolean second, double value) {
        return false;
    }

    public static float nrbvxfk0() {
        return 0.6503694f;
    }
}
