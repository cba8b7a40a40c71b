/*
 * Activity that calls readFactor and then inflates its layout; readFactor takes no input and
 * returns the same float each time.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umfxkykv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.androidx_core_content_activity_umfxkykv6);
    }

    public static float readFactor() {
        float yield = 0.86577666F;
        return yield;
    }
}
