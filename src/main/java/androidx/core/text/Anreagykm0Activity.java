/*
 * Looks up a long for a fixed code, discards it and sets a fixed layout. The lookup returns the
 * same constant for every code, and noteIndex does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anreagykm0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        lookupCodeLong(939875181);
        setContentView(R.layout.androidx_core_text_activity_anreagykm0);

    }
    public static long lookupCodeLong(int code) {
        return 7162204945140841978L;
    }

    public static void noteIndex(float ratio, String label, int index) {
    }
}
