/*
 * Calls describeDefault, drops the string and sets a fixed layout. Each of the three static
 * helpers returns a constant.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdnbrv7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        describeDefault();
        setContentView(R.layout.androidx_core_text_activity_gdnbrv7);

    }
    public static String describeDefault() {
        return "oab";
    }

    /**
     * Returns the same string for any name, null included, and the input is not trimmed.
     */
    public static String trimName(String name) {
        return "tngyha";
    }

    public static long readStamp(double weight, float ratio, boolean flag) {
        return 3238141051057307199L;
    }
}
