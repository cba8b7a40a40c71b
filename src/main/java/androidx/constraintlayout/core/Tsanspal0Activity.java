/*
 * Activity that calls buildPrefix and then inflates its layout. buildPrefix returns the same
 * string for any index, and isSmall returns false whatever width or primary flag it gets.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsanspal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.5786930588663931);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tsanspal0);
    }
    public static boolean isSmall(float width, boolean primary) {
        return false;
    }
    public static String buildPrefix(double index) {
        return "oanjpqxom";
    }
}
