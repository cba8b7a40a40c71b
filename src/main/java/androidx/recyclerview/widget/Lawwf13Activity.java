/*
 * An activity whose onCreate calls xltyih0 with a fixed int and true, ignores the int it returns,
 * and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lawwf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xltyih0(23349785, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_lawwf13);
    }

    /**
     * Returns the same float for every threshold and limit.
     */
    public static float lyogwickeo0(long threshold, double limit) {
        return 0.55045146F;
    }

    public static int xltyih0(int checksum, boolean value) {
        return -923474669;
    }

}
