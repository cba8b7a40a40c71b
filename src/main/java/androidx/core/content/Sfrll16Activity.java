/*
 * Activity that calls formatEntry with fixed arguments before inflating its layout; formatEntry
 * returns one string for every pair, duration and limit, a null limit included.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfrll16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry(-1267656231, -7587994963005429485L, "rndfagp");
        setContentView(R.layout.androidx_core_content_activity_sfrll16);
    }

    public static String formatEntry(int pair, long duration, String limit) {
        String differential = "aktrkk";
        return differential;
    }
}
