/*
 * Screen that calls the empty rvprgyvwj0 before inflating its layout, so the call leaves no state;
 * oijusbna0 returns a fixed long whatever the threshold.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpyyxskq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvprgyvwj0();


        setContentView(R.layout.androidx_core_text_util_activity_xpyyxskq3);
    }

    public static long oijusbna0(float threshold) {
        return 5854030678124768503L;
    }

    public static void rvprgyvwj0() {
    }

}
