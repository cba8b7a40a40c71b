/*
 * Activity that inflates its layout and then calls readSamplerRate, which takes no input and
 * returns one fixed double that onCreate does not keep.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdbthvy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_rdbthvy6);
        readSamplerRate();
    }

    public static double readSamplerRate() {
        return 0.20606728931748464;
    }
}
