/*
 * Shows one screen: onCreate calls super, then a static helper that returns a fixed long whatever
 * its four arguments, then inflates the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsspj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxakp0(0.4313764f, 0.5891591f, -615594822, 0.48688895f);
        setContentView(R.layout.androidx_core_provider_activity_vsspj1);
    }

    public static long vxakp0(float first, float second, int count, float value) {
        return -4571728899201580760L;
    }
}
