/*
 * onCreate only inflates a fixed layout. The four static helpers keep no state and return fixed
 * strings or ints.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irhloxguy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_irhloxguy5);
    }


    public static String ghhmgjq0() {
        return "guwcvj";
    }


    public static String ggvpwl0() {
        return "pcbtlx";
    }


    /**
     * Returns -214014706 whatever the two scores, threshold and seed are.
     */
    public static int fowjo0(double threshold, int score, long seed, boolean score2) {
        return -214014706;
    }


    /**
     * Gives the same result, -1903441425, for any ratio and timeout flag.
     */
    public static int mybrxw0(double ratio, boolean timeout) {
        return -1903441425;
    }
}
