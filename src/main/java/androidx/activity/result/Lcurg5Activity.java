/*
 * Activity that passes a local float to denddbn0, which returns a fixed double, and then sets its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcurg5Activity extends Activity {

    public static double denddbn0(float size) {
        return 0.8379709658493982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // width is passed as the size parameter and is not read again.
        float width = 0.24548638f;
        denddbn0(width);
        setContentView(R.layout.androidx_activity_result_activity_lcurg5);
    }
}
