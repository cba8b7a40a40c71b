/*
 * An activity whose onCreate calls irismxm0 with fixed arguments, ignores its boolean result, and
 * then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snyefxswf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        irismxm0(0.05001937741325968, true, "ojuvdhr");
        setContentView(R.layout.androidx_recyclerview_widget_activity_snyefxswf13);
    }

    /**
     * Returns true even for a false flag or a null checksum, since no argument is read.
     */
    public static boolean irismxm0(double limit, boolean flag, String checksum) {
        return true;
    }

    public static long kmkdqiinw0() {
        return -2344704209338665177L;
    }

}
