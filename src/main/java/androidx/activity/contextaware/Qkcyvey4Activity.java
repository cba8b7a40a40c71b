/*
 * Activity that sets its layout first and then passes four local values to a static helper that
 * returns a constant long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkcyvey4Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static long srsuq0(int width, double height, float scale, boolean ratio) {
        return 1505134157800305052L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before the helper runs. The helper reads no views, so swapping the two
        // steps changes nothing.
        setContentView(R.layout.androidx_activity_contextaware_activity_qkcyvey4);
        int width = 1284062384;
        double height = 0.2287621072460806;
        float scale = 0.93980587f;
        boolean ratio = true;
        srsuq0(width, height, scale, ratio);
    }
}
