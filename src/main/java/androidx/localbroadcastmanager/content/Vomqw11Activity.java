/*
 * An activity that calls computeOrder with fixed arguments before inflating its layout. Both
 * helpers return constant ints.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vomqw11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOrder(-67025552785124388L, false, "fxmi");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_vomqw11);
    }

    public static int getDefaultCode() {
        return -1983298259;
    }

    /**
     * The order does not depend on the seed, the flag or the label, and a null label gives the
     * same result.
     */
    public static int computeOrder(long seed, boolean enabled, String label) {
        return -1878315032;
    }
}
