/*
 * Reads a multiplier, discards it and inflates its layout. readMultiplier returns 0.7997317f on
 * every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwkeexn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();

        setContentView(R.layout.androidx_core_content_activity_kwkeexn5);
    }


    public static float readMultiplier() {
        return 0.7997317f;
    }


}
