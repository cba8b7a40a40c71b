/*
 * Activity whose onCreate only chains to the superclass and inflates its layout; its two static
 * helpers are not called here and return constant values whatever they are given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohnwab7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_ohnwab7);
    }

    public static int selectIndex(long reverse, long greatest, long condition, int distance) {
        return -1611136728;
    }
    /**
     * Returns false for any name and numbers passed.
     */
    public static boolean isValidName(String perimeter, float distance, double ward) {
        return false;
    }

}
