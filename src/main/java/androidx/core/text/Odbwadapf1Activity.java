/*
 * Activity that inflates a single layout in onCreate after calling a static helper; both static
 * helpers return fixed doubles and do not read their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odbwadapf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so moving this call before or after setContentView changes
        // nothing.
        computeWeight(-3994372905505130611L, 0.22849953f, -1060242217, true);

        setContentView(R.layout.androidx_core_text_activity_odbwadapf1);
    }

    public static double measureRatio(long crest, boolean flush) {
        return 0.8166702078092567;
    }
    public static double computeWeight(long condition, float crest, int flush, boolean index) {
        return 0.8473055938221012;
    }

}
