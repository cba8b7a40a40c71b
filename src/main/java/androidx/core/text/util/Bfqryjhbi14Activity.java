/*
 * Screen that calls a static helper returning a fixed string, discards that string, and then
 * inflates its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfqryjhbi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        goq0(-6304626094774996568L);


        setContentView(R.layout.androidx_core_text_util_activity_bfqryjhbi14);
    }

    /**
     * The seed is not read.
     */
    public static String goq0(long seed) {
        return "amsgn";
    }

}
