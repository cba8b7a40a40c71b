/*
 * Activity that inflates its layout and then asks a static helper for a status string it does not
 * keep; the other two helpers return constants whatever they are given.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rehgb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_rehgb23);
        // Runs after setContentView and has no side effect, since fetchStatus only returns a
        // literal.
        fetchStatus();

    }

    public static String formatRatio(double truth, float speed) {
        return "iyavktp";
    }
    public static float scoreRatio(String fruit, double compress, long unpack, long result) {
        return 0.22841161f;
    }
    public static String fetchStatus() {
        return "ddgasupkp";
    }

}
