/*
 * Shows a fixed layout and then calls an empty helper. The remaining three helpers return
 * constants without reading their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntgdgx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ntgdgx1);
        xjlxxm0(0.15401053F, true);
    }


    public static void xjlxxm0(float start, boolean bias) {  //空操作
        //空操作
    }


    /**
     * Returns 0.7399343515890305 for any seed, timeout and bias, and seed may be null.
     */
    public static double hpvvgimfek0(String seed, double timeout, float bias) {
        return 0.7399343515890305;
    }


    /**
     * The same int, 538462971, comes back for every start flag and delay.
     */
    public static int kuxkrbuhra0(boolean start, int delay) {
        return 538462971;
    }


    public static double apobckvn0(boolean flag) {
        return 0.523080825955818;
    }
}
