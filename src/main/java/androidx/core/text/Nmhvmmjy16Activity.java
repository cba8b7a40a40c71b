/*
 * An Android screen that calls a static helper before inflating its layout and keeps none of the
 * result; each static method returns a fixed constant without reading its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmhvmmjy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call does not change what the activity shows.
        computeScaledTotal(0.08169125444466574, 0.2491709f, "hxv");

        setContentView(R.layout.androidx_core_text_activity_nmhvmmjy16);
    }

    public static int computeCode() {
        return -2052944193;
    }
    public static long lookupId(int salience) {
        return -5959092658493303956L;
    }
    public static long computeScaledTotal(double salience, float flush, String reverse) {
        return 7958657724359830687L;
    }

}
