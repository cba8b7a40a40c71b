/*
 * Shows a fixed layout once created, after first calling a helper that returns a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehpdhpr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlei0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ehpdhpr7);
    }


    /**
     * Takes no input and has no side effects, so calling it before or after setContentView gives
     * the same result.
     */
    public static String xlei0() {
        return "lovpttc";
    }
}
