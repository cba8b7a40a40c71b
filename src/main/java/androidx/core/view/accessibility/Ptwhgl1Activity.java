/*
 * Activity that only sets its layout on creation. Its two static helpers each return a fixed
 * number and are not called from onCreate.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptwhgl1Activity extends Activity {
    /**
     * Gives the same int on every call and takes no input.
     */
    public static int getLimit() {
        return 1931627968;
    }

    public static long getStamp() {
        return 8738888849505988270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ptwhgl1);
    }
}
