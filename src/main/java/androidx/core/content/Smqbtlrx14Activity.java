/*
 * Activity that calls mixLevel before setting its layout; mixLevel returns a single float literal,
 * so ratio, period and rate are not blended into the result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smqbtlrx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(0.299298186260028600, 156634997482528082L, 0.30209303F);
        setContentView(R.layout.androidx_core_content_activity_smqbtlrx14);
    }

    public static float mixLevel(double ratio, long period, float rate) {
        float value = 0.37648618F;
        return value;
    }
}
