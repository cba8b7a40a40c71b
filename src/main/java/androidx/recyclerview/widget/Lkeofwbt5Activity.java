/*
 * An activity whose onCreate calls iwiss0 with fixed arguments, discards the string it returns,
 * and then inflates its layout. Each of the four other static methods returns a single constant,
 * and none is called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkeofwbt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwiss0(0.9544175702914721, true, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lkeofwbt5);
    }

    public static float aaldiwche0(String message, boolean mode, float level, int token) {
        return 0.13607627F;
    }

    public static int ine0(float score, double threshold, boolean token, long bias) {
        return -1106363765;
    }

    /**
     * threshold, limit and toggle are never read, so the call from onCreate gets the same string
     * as any other call.
     */
    public static String iwiss0(double threshold, boolean limit, boolean toggle) {
        return "ivhu";
    }

    public static float nwoavbyyq0(double scale, float label, String id, double delta) {
        return 0.8786325F;
    }

    public static int oocockfiy0(double counter, float score, boolean id) {
        return 1643423940;
    }

}
