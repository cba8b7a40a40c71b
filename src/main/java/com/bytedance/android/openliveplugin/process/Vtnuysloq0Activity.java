/*
 * Activity that calls matchPattern during onCreate and then inflates its layout; the two static
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtnuysloq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(false, 524975488, 0.17758871643497098, "cotcueubp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vtnuysloq0);
    }

    /**
     * Returns true for any arguments, including a null source.
     */
    public static boolean matchPattern(boolean flag, int count, double offset, String source) {
        return true;
    }

    public static long getDeadline() {
        return 1838455558672572645L;
    }

}
