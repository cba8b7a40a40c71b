/*
 * Calls appendLabels with two labels and two floats, then sets a fixed layout. appendLabels has an
 * empty body, so nothing is appended or stored.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbcrtwchg19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        appendLabels("pscsliye", 0.120013356f, 0.13627511f, "nsuttn");


        setContentView(R.layout.androidx_core_text_activity_fbcrtwchg19);

    }
    public static void appendLabels(String label, float ratio, float bias, String tag) {
    }
}
