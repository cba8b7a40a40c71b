/*
 * Calls an empty method with a string, then inflates a fixed layout when the activity is created.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oetflph11Activity extends Activity {

    public static void mtk0(String text) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtk0("vywcmge");
        setContentView(R.layout.androidx_core_app_activity_oetflph11);
    }

}
