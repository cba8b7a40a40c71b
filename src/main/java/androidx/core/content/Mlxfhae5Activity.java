/*
 * Computes a margin from fixed arguments and drops it before showing its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mlxfhae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(281918005,true,0.9853290485007139d,0.6183779472072641d);

        setContentView(R.layout.androidx_core_content_activity_mlxfhae5);
    }


    /**
     * Returns 0.783265664131021 for any size, flag or pair of doubles, negative sizes included.
     */
    public static double computeMargin(int size,boolean flag,double first,double second) {
        return 0.783265664131021d;
    }


}
