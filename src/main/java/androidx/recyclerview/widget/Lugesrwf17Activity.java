/*
 * An activity that inflates its layout and then calls bri0 with two fixed ints, dropping the
 * string result. The other static methods either return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lugesrwf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lugesrwf17);
        bri0(970336600, -1269603433);
    }

    public static String bri0(int limit, int token) {
        return "nqsptuoteb";
    }

    public static long lpvscgbtc0() {
        return -6965248506199894964L;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void qawx0(double bonus, double margin, double mode, String flag) {
    }

    public static int tplyh0(int checksum, String flag) {
        return -722054698;
    }

}
