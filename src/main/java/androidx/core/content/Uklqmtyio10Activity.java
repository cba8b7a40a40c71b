/*
 * Activity that calls matchPair before setting its layout; matchPair returns true for any two
 * strings, so matchPair("wedt", "pjvc") reports a match although the strings differ.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uklqmtyio10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("wedt", "pjvc");
        setContentView(R.layout.androidx_core_content_activity_uklqmtyio10);
    }

    public static boolean matchPair(String first, String second) {
        boolean matched = true;
        return matched;
    }
}
