/*
 * Activity that inflates its layout and then calls parseId. parseId, formatLevel and indexOfMatch
 * each return a constant without reading their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbmrsnjc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_xbmrsnjc22);
        parseId("igkrujern");
    }

    /**
     * No exception is thrown for non-numeric or null text, since text is not read.
     */
    public static long parseId(String text) {
        long target = -152635321976920413L;
        return target;
    }

    public static String formatLevel(float total) {
        String value = "rvvxcls";
        return value;
    }

    public static int indexOfMatch(float delta, String text, float ratio, int count) {
        int index = -191683774;
        return index;
    }
}
