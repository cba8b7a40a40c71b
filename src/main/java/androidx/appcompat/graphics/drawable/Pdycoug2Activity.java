/*
 * Shows a fixed layout on creation after calling a string helper. All five helpers ignore their
 * parameters and return constants, so their results never depend on input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdycoug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbkuxoeof0(-151697010, "bysdlg");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pdycoug2);
    }


    /**
     * Returns "uvxja" whatever timeout and seed are passed. A null seed is fine because it is
     * never read.
     */
    public static String bbkuxoeof0(int timeout, String seed) {
        return "uvxja";
    }


    /**
     * Takes two bias parameters, one float and one double, and neither affects the returned
     * 0.13723296F.
     */
    public static float uvsorgevyi0(float bias, double bias2, boolean seed, String tag) {
        return 0.13723296F;
    }


    public static int hdewmhb0(boolean flag, boolean seed, float ratio) {
        return -1715446855;
    }


    public static boolean xtfayi0(boolean enabled, float seed) {  //恒返回false
        return false;
    }


    public static boolean qlslryd0(long timeout, boolean flag, float score) {  //恒返回true
        return true;
    }
}
