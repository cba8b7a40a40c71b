/*
 * Activity that calls storeMode and then sets its layout; storeMode's body is empty, so the mode,
 * slot and level passed in are not kept anywhere.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srbiymvfq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeMode(false, -1050587523, 0.5563665F);
        setContentView(R.layout.androidx_core_content_activity_srbiymvfq7);
    }

    public static void storeMode(boolean active, int slot, float level) {
    }
}
