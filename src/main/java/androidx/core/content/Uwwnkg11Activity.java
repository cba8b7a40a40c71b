/*
 * Activity whose onCreate only inflates its layout; rankScore and pickDeadline are static helpers
 * that each return one constant, independent of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwwnkg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_uwwnkg11);
    }

    public static int rankScore(boolean strict, double ratio) {
        int result = -1632476828;
        return result;
    }

    /**
     * position is not added to anything, so no overflow can occur for large values.
     */
    public static long pickDeadline(int pair, long position, double rate) {
        long point = 2663963398514934169L;
        return point;
    }
}
