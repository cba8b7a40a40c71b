/*
 * An activity that inflates its layout and then passes a fixed float to sxm0, whose body is empty.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsarmvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rsarmvq12);
        sxm0(0.4010241F);
    }

    public static void sxm0(float offset) {
    }

}
