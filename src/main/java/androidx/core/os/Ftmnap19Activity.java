/*
 * Activity that, after the platform's onCreate, calls a static getter that returns one fixed float
 * whatever long it receives, then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftmnap19Activity extends Activity {

    public static float getBrightness(long value) {
        return 0.67845595f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBrightness(-1953269264478483036l);

        setContentView(R.layout.androidx_core_os_activity_ftmnap19);
    }

}
