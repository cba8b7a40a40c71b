/*
 * An activity whose onCreate calls qkopvjvogk0 with two fixed ints and a string, ignores the int
 * it returns, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neiwcmhpl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qkopvjvogk0(-616582764, 993120367, "njy");
        setContentView(R.layout.androidx_recyclerview_widget_activity_neiwcmhpl9);
    }

    /**
     * None of its arguments is read.
     */
    public static String ccvbjo0(boolean token, float checksum, long revision) {
        return "fxaots";
    }

    /**
     * Returns true for any flag, NaN included.
     */
    public static boolean hesnrcgw0(double flag) {
        return true;
    }

    public static int qkopvjvogk0(int revision, int checksum, String threshold) {
        return -1117982727;
    }

}
