/*
 * Shows one screen: onCreate calls super, then an empty static helper, then sets the layout. The
 * other helper returns a fixed long whatever its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihjjd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nqbu0(0.5677348f, 0.6846639f, 1328098817451849678L);
        setContentView(R.layout.androidx_core_provider_activity_ihjjd7);
    }

    public static void nqbu0(float first, float second, long count) {
    }

    public static long vtuhffx0(long count, float first, int value) {
        return -4685550951957238308L;
    }
}
