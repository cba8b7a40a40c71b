/*
 * Calls getDeadline once in onCreate and then inflates its layout. getDeadline returns a fixed
 * long whatever limit is.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrkmry19Activity extends Activity {
    public static long getDeadline(double limit) {
        return 2833887069500277945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.8818961100805641);
        setContentView(R.layout.androidx_cradview_widget_activity_wrkmry19);
    }
}
