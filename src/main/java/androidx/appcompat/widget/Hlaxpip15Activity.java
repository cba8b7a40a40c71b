/*
 * Activity that passes four values to an empty static method and then inflates its layout, so
 * creation amounts to showing the layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlaxpip15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkfy0(-1941491127590069443L, false, 2370190864261399566L, 6918656971093389793L);
        setContentView(R.layout.androidx_appcompat_widget_activity_hlaxpip15);
    }
    
    public static void hkfy0(long result_k, boolean delay_h, long score_x, long amount_f) {
    }
}
