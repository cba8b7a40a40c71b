/*
 * Shows a fixed layout on creation after a call to a helper that returns a fixed long.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hexermf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgljghbi0(0.54096013F, -8131895290579278873L);
        setContentView(R.layout.androidx_appcompat_text_activity_hexermf4);
    }


    /**
     * Neither gain nor delay is read, so any value, NaN or negative, gives the same result.
     */
    public static long lgljghbi0(float gain, long delay) {
        return -2214304458946813778L;
    }
}
