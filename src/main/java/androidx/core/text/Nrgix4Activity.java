/*
 * Shows a layout-backed screen after first calling a static helper that returns a fixed string;
 * the other helper has an empty body.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrgix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is dropped, so only the layout call changes the screen.
        buildLabel(0.2752887303036713, true);

        setContentView(R.layout.androidx_core_text_activity_nrgix4);
    }

    public static String buildLabel(double convert, boolean encode) {
        return "hlur";
    }
    public static void applyOffset(String greatest, double encode) {
    }

}
