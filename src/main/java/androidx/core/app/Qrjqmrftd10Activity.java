/*
 * Calls a helper that returns a string literal for any long, ratio and text, discards it, and then
 * inflates a fixed layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrjqmrftd10Activity extends Activity {

    public static String awing0(long value, float ratio, String text) {
        return "mqqocepmw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        awing0(-2409517010811249741L, 0.14963365f, "vyw");
        setContentView(R.layout.androidx_core_app_activity_qrjqmrftd10);
    }

}
