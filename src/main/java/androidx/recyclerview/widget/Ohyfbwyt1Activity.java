/*
 * An activity whose onCreate calls tdedroky0, whose body is empty, and then inflates its layout.
 * The other static methods either return one fixed value or do nothing, and none is called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohyfbwyt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdedroky0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_ohyfbwyt1);
    }

    public static double sfhdbgvowk0(long salt) {
        return 0.01590046185933991;
    }

    public static void tdedroky0() {
    }

    public static boolean tjly0(boolean bias, String label, float revision) {
        return true;
    }

    /**
     * Empty body; the three doubles are not read.
     */
    public static void uehjlglvf0(double checksum, double token, double revision) {
    }

    public static double yrrtmrbe0(int token, int checksum, double level, double factor) {
        return 0.8392363037387657;
    }

}
