/*
 * Displays one screen from a layout resource. Beforehand, onCreate calls computeLimit, which
 * returns the same constant whatever string it receives.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrmrd11Activity extends Activity {
    public static String getTitleText() {
        return "wlrfk";
    }

    public static double computeLimit(String str) {
        return 0.3862653921942898d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLimit("mbwgoh");
        setContentView(R.layout.androidx_appcompat_text_activity_vrmrd11);
    }
}
