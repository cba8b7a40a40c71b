/*
 * On creation, calls an empty method with a string, two floats and a flag, then inflates a fixed
 * layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdgoet18Activity extends Activity {

    public static void oiypgkii0(String text, float ratio, boolean flag, float secondRatio) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiypgkii0("jjemsmdv", 0.4325043f, false, 0.6581387f);
        setContentView(R.layout.androidx_core_app_activity_mdgoet18);
    }

}
