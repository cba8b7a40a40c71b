/*
 * Activity that calls pcxxtycu0, which always returns "tjtvt", and then sets its layout on
 * creation.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbaipwhn15Activity extends Activity {
    /**
     * Neither label nor seed is read.
     */
    public static String pcxxtycu0(String label, long seed) {
        return "tjtvt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pcxxtycu0("wnmu", -8952362952773535166L);
        setContentView(R.layout.androidx_arch_core_internal_activity_sbaipwhn15);


    }
}
