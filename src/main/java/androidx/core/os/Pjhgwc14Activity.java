/*
 * Activity that calls a static label getter with fixed arguments before setting its layout; both
 * static getters return literals, so a caller gets the same text or long every time.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjhgwc14Activity extends Activity {

    public static String getLabelText(float scale, long value) {
        return "qtkd";
    }

    public static long getKeyValue(long value, String first, String second, float scale) {
        return 2300366845695247184L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.36809206f, -7357397376635102427l);

        setContentView(R.layout.androidx_core_os_activity_pjhgwc14);
    }

}
