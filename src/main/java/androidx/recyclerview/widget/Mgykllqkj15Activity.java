/*
 * An activity whose onCreate passes a fixed double and long to sla0, whose body is empty, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgykllqkj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sla0(0.7689307881674027, 4630997854118478867L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mgykllqkj15);
    }

    /**
     * Returns the same double whatever its four arguments are.
     */
    public static double joatv0(long mode, float timestamp, String checksum, float margin) {
        return 0.3992812497136542;
    }

    public static void sla0(double threshold, long ratio) {
    }

}
