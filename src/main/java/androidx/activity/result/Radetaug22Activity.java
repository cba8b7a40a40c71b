/*
 * Activity that calls cyivd0, which returns a fixed int, during onCreate and then sets its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Radetaug22Activity extends Activity {

    /**
     * elevation and magnitude do not change the returned int.
     */
    public static int sotv0(float elevation, long magnitude) {
        return 390218164;
    }

    public static int cyivd0() {
        return 564549075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cyivd0();
        setContentView(R.layout.androidx_activity_result_activity_radetaug22);
    }
}
