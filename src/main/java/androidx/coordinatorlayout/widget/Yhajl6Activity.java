/*
 * Screen Activity whose onCreate runs the base setup, calls a dip helper with a fixed float, then
 * sets its layout. Both helpers return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhajl6Activity extends Activity {

    /**
     * Returns the same negative int for every dip, so 0 and 100 give the same result.
     */
    public static int tfhnxtom0(float dip) {
        return -1797794446;
    }

    /**
     * Yields true for any width and height, including zero or negative sizes.
     */
    public static boolean dxhwhktur0(float widthDIP, float heightDIP) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tfhnxtom0(0.5599022F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yhajl6);
    }
}
