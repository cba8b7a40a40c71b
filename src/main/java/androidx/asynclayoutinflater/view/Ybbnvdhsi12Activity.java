/*
 * Activity that calls getOpacity with literal scales, ignores the float and then inflates its
 * layout; nothing is stored.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybbnvdhsi12Activity extends Activity {
    /**
     * The three scales and the flag are not blended; the same opacity comes back.
     */
    public static float getOpacity(float scale, boolean flag, float otherScale, float thirdScale) {
        return 0.12518102F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.5501948F, true, 0.9817335F, 0.4526146F);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ybbnvdhsi12);
    }
}
