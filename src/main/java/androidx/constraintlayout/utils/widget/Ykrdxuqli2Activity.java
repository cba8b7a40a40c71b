/*
 * Screen that calls bmfwqgpp0 with two floats and a negative channel, drops the fixed negative
 * long it returns, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrdxuqli2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmfwqgpp0(0.7604489F, 0.7529128F, -220169267);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ykrdxuqli2);
    }

    public static long bmfwqgpp0(float weight, float limit, int channel) {
        return -2869509724340541587L;
    }
}
