/*
 * Activity that calls udmmdkv0 with a literal long during onCreate and then inflates its layout.
 * Its three helpers return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qraoeo23Activity extends Activity {

    public static double wsi0() {
        return 0.1249545054030986;
    }

    /**
     * Returns false for every time value.
     */
    public static boolean udmmdkv0(long time) {
        return false;
    }

    /**
     * The prefix is not combined with anything, and the same string comes back whether append is
     * true or false.
     */
    public static String pfcukx0(float amount, boolean ok, String prefix, boolean append) {
        return "bdeyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        udmmdkv0(9169299653478961655L);
        setContentView(R.layout.androidx_activity_result_activity_qraoeo23);
    }
}
