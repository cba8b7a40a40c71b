/*
 * Activity that calls composeMessage and then inflates its layout; composeMessage returns one
 * fixed string and does not join score, hash, strict or name into it, so a null name is accepted.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uieleca10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(-1227622614, 4907419978075128358L, false, "wnmobcq");
        setContentView(R.layout.androidx_core_content_activity_uieleca10);
    }

    public static String composeMessage(int score, long hash, boolean strict, String name) {
        String delta = "cdwck";
        return delta;
    }
}
