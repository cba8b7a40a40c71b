/*
 * An activity that inflates its layout and then calls vmdlqntss0, discarding the constant long it
 * returns. Each of the four other static methods returns a fixed value, and none is called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Natnlippm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_natnlippm8);
        vmdlqntss0();
    }

    public static String adlv0() {
        return "ofjbui";
    }

    public static int toyta0(long timestamp, int weight, String limit) {
        return 605750540;
    }

    public static long tthak0() {
        return -8889601680670908190L;
    }

    public static long vmdlqntss0() {
        return 7616725613959479017L;
    }

    /**
     * Gives true for every combination of arguments, since none of them is read.
     */
    public static boolean wdisfouyg0(double counter, long score, double weight, int checksum) {
        return true;
    }

}
