/*
 * Screen that calls lolmv0 before inflating its layout; lolmv0 returns a fixed float and reads
 * neither the two strings nor the flag, so null strings would also pass.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnonio8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lolmv0(-2434519188430300017L, "cakxt", "ndfcdvtd", true);


        setContentView(R.layout.androidx_core_text_util_activity_gnonio8);
    }

    public static float lolmv0(long power, String message, String format, boolean adjusted) {
        return 0.1635539f;
    }

}
