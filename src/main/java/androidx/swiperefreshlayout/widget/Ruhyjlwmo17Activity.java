/*
 * Shows a fixed layout on creation after calling a static helper; the five helpers hold no state
 * and return constants whatever they are given.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruhyjlwmo17Activity extends Activity {
    public static boolean ecsjb0() {
        return true;
    }

    public static int otbphqgbi0(long l, int i) {
        return 621219905;
    }

    public static boolean yblocl0() {
        return true;
    }

    public static boolean qyee0(String s) {
        return false;
    }

    /**
     * Neither the int nor the string argument is read, so any input gives the same string.
     */
    public static String bejxigunx0(int i, String s) {
        return "hajlrewo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bejxigunx0(-1474868489, "rttmis");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ruhyjlwmo17);
    }
}
