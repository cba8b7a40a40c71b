/*
 * Activity that fetches a fixed long stamp, ignores it, and inflates its layout; measureValue
 * likewise returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdvodcgjk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchStamp has no side effects, so this call leaves the activity unchanged.
        fetchStamp();

        setContentView(R.layout.androidx_core_text_activity_tdvodcgjk11);
    }

    public static double measureValue(long distance, float perimeter) {
        return 0.7762467998875131;
    }
    public static long fetchStamp() {
        return -3650415322139206629L;
    }

}
