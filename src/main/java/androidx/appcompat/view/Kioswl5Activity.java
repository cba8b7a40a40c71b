/*
 * Inflates its layout on creation after one call to a helper that returns true for any arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kioswl5Activity extends Activity {

    /**
     * The width and height values have no effect on the result.
     */
    public static boolean isActive(
            boolean second, float w, float h
    ){
        return true;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);
        isActive(true,0.26183707F,0.99239075F);
        setContentView(R.layout.androidx_appcompat_view_activity_kioswl5);
    }
}
