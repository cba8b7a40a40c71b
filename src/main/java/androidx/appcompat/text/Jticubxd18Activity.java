/*
 * Shows a fixed layout on creation after a call to a string helper. Each of the five helpers
 * returns a fixed string or double and reads none of its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jticubxd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but wdb0 has no side effects, so moving it would not
        // change the layout.
        wdb0(false, 4130276979991875656L);
        setContentView(R.layout.androidx_appcompat_text_activity_jticubxd18);
    }


    public static String wdb0(boolean ratio, long score) {
        return "umqey";
    }


    /**
     * Both String parameters, tag and seed, are unread, so either may be null.
     */
    public static double ukcat0(String tag, int timeout, boolean ratio, String seed) {
        return 0.41168701371199756;
    }


    public static double nccdpqgodx0(int priority, float threshold) {
        return 0.9630763873702846;
    }


    public static double tkgxtufu0(String seed, double threshold, String scale, int priority) {
        return 0.5759049925185008;
    }


    /**
     * Returns "rtwxssre" for any threshold, seed and bias.
     */
    public static String gjx0(float threshold, String seed, String bias) {
        return "rtwxssre";
    }
}
