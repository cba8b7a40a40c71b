/*
 * Inflates a fixed layout, then calls a helper that returns a constant float. The three helpers
 * take at most a tag and return fixed numbers.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbsivuu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_dkbsivuu13);
        fhfycnxh0();
    }


    /**
     * The tag is never read, so null is accepted.
     */
    public static float ynw0(String tag) {
        return 0.08146161F;
    }


    public static float fhfycnxh0() {
        return 0.98560166F;
    }


    public static double npo0() {
        return 0.26728057783211967;
    }
}
