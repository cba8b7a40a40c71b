/*
 * Presents one screen from its layout resource. Before inflating it, onCreate calls applySettings,
 * whose body is empty, so the float, double, string and int passed there change no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkhkg3Activity extends Activity {
    public static long calculateTotal(String str, long j, float f) {
        return 9070866004760476273L;
    }

    public static void applySettings(float f, double d, String str, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(0.8567354f, 0.6942774754254833d, "cferjlv", -1389543654);
        setContentView(R.layout.androidx_appcompat_text_activity_wkhkg3);
    }
}
