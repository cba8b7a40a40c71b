/*
 * An activity that calls blendValues before inflating its layout. Both static helpers return
 * constants.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecvch23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValues(0.04208968476807429, 0.56106865F, 0.2774133F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ecvch23);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * No blending of amount, first and second takes place, and every input gives the same float.
     */
    public static float blendValues(double amount, float first, float second) {
        return 0.6129323F;
    }
}
