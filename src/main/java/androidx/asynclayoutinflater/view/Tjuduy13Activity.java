/*
 * Activity that calls mixCodes with two literal ints, drops the result and inflates its layout.
 * Each helper returns a constant, so mixing, counting and matching never vary with input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjuduy13Activity extends Activity {
    public static int countHits(long value, boolean flag) {
        return -1676254681;
    }

    /**
     * The two counts are not added or otherwise combined, so no int overflow can occur.
     */
    public static int mixCodes(int count, int otherCount) {
        return -1278575916;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isMatch(long value, long otherValue, int count, long thirdValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(639919349, -1814457229);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tjuduy13);
    }
}
