/*
 * Shows a fixed layout on creation after calling a helper that returns the same long for any text
 * and value, with the result unused.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynxcnod20Activity extends Activity {

    public static long ylygapuwu0(String text, long value) {
        return -4821340020574200889L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylygapuwu0("scetry", 6515357873899378270L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ynxcnod20);
    }

}
