/*
 * Activity that calls one static helper, ignores the double it returns, and then inflates its
 * layout; the string and number helpers each return a fixed value whatever is passed.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptqoyda9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is kept from this call, so removing or moving it does not change the screen.
        computeOffset(1493332124);

        setContentView(R.layout.androidx_core_text_activity_ptqoyda9);
    }

    /**
     * Does not read or trim merge; it returns the same fixed string even when merge is null.
     */
    public static String trimName(String merge) {
        return "rktbobyt";
    }
    public static String formatTag(long reverse, long flush, float speed) {
        return "cxqo";
    }
    public static double computeOffset(int distance) {
        return 0.9403676688401149;
    }
    public static String buildKey(int compress, long reverse, int result) {
        return "rbwqlqfdbi";
    }
    public static int sumScale(float result, float compress) {
        return -184049915;
    }

}
