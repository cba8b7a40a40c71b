/*
 * Activity that sets its layout, then calls mixWeight with literal arguments and drops the result.
 * Both helpers return constants and share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jluwoe5Activity extends Activity {
    /**
     * None of the four parameters is read, so large counts such as those passed from onCreate
     * cannot overflow anything here.
     */
    public static float mixWeight(int count, float scale, int otherCount, float otherScale) {
        return 0.43642616F;
    }

    public static String toLabel(float scale) {
        return "fatrabpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jluwoe5);
        mixWeight(2084637553, 0.14933223F, 1972065501, 0.06791252F);
    }
}
