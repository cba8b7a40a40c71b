/*
 * Activity that evaluates a static angle getter on two fixed floats, which yields the same double
 * for any coordinates, and then shows its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nedwonuqq9Activity extends Activity {

    public static double getAngleValue(float x, float y) {
        return 0.18515011345735666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAngleValue(0.98105234f, 0.44806617f);

        setContentView(R.layout.androidx_core_os_activity_nedwonuqq9);
    }

}
