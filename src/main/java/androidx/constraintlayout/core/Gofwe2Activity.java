/*
 * Activity that calls a helper with two literal strings and a flag, drops the long result and then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gofwe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvqckio0("fkc", "ppcwdoyreu", true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gofwe2);
    }

    /**
     * The result does not depend on the strings or on the flag.
     */
    public static long qvqckio0(String first, String second, boolean enabled) {
        return 9168281949349956515L;
    }

    /**
     * Returns a fixed string for any index or label.
     */
    public static String xyfuwwjmra0(int index, String label) {
        return "tdbhmpgs";
    }
}
