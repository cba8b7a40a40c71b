/*
 * Inflates its layout on creation after one call to a rank helper.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spvbltn27Activity extends Activity {

    /**
     * Returns the same negative int for any newCapacity and times.
     */
    public static int computeRank(
            int newCapacity, double times
    ){
        return -2062664185;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeRank(519442265,0.6333175731135214);
        setContentView(R.layout.androidx_appcompat_view_activity_spvbltn27);
    }
}
