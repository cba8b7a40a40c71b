/*
 * Activity that inflates its layout and then calls saveState with literals. saveState has an empty
 * body and writes to no field or Bundle.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsxyrixse1Activity extends Activity {
    public static void saveState(boolean flag, int count, long value) {
    }

    /**
     * Returns the same index for every scale.
     */
    public static int getIndex(float scale) {
        return 216088799;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tsxyrixse1);
        saveState(false, 173822028, -7647722266997372734L);
    }
}
