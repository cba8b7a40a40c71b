/*
 * An activity whose onCreate passes a fixed double to fcuyav0, whose body is empty, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frcxssh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fcuyav0(0.3441671460086376);
        setContentView(R.layout.androidx_recyclerview_widget_activity_frcxssh8);
    }

    public static void fcuyav0(double value) {
    }

    public static void pskdhryp0(float checksum, int bonus, int enabled) {
    }

    /**
     * margin is not read, so true and false give the same string.
     */
    public static String rli0(boolean margin) {
        return "mednw";
    }

}
