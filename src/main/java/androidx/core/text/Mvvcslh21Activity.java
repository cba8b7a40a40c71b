/*
 * Calls isInactive and sets a fixed layout. isInactive reports false on every call.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvvcslh21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate call and throws when onCreate returns without it.
        super.onCreate(savedInstanceState);


        isInactive();
        setContentView(R.layout.androidx_core_text_activity_mvvcslh21);

    }
    public static boolean isInactive() {
        return false;
    }
}
