/*
 * Screen that calls qfef0 with literal arguments and drops the string it returns before inflating
 * its layout. Of the other helpers, xuovrkftug0 has an empty body and cfya0 returns one negative
 * int for either mode value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjygkdklv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfef0("aetcs", true, 0.49990124F, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_sjygkdklv5);
    }

    public static void xuovrkftug0(String note, long rate, String source) {
    }

    public static int cfya0(boolean mode) {
        return -1792860927;
    }

    public static String qfef0(String token, boolean group, float priority,
            boolean visible) {
        return "pqspxbl";
    }
}
