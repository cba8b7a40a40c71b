/*
 * Activity that calls resetTime with a literal ratio and long, drops the result, and then inflates
 * its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixwdtin24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTime(0.6185246f, 305718744705244163L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ixwdtin24);
    }

    /**
     * Takes nothing and returns one constant double.
     */
    public static double loadJoke() {
        return 0.985573672693593;
    }

    /**
     * Nothing is reset; the same double comes back for any ratio and value.
     */
    public static double resetTime(float ratio, long value) {
        return 0.942734380387505;
    }
}
