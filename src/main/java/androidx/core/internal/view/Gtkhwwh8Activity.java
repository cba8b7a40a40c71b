/*
 * Presents one screen: onCreate initialises the Activity, calls a float-returning helper with
 * fixed values, then inflates this activity's layout. Both helpers ignore their parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtkhwwh8Activity extends Activity {
    public static int jgrjtlix0(final float content, final double ratio, final long context, final long cache) {
        return 2023953374;
    }
    public static float pguapineop0(final long limit, final String label, final double index, final String state) {
        return 0.2562433F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper never reads its label or state strings, so null or empty strings would still
        // return 0.2562433F.
        pguapineop0(-8228270642952965808L, "lgmmbmy", 0.13386692195397842, "kdbqaawe");
        setContentView(R.layout.androidx_core_internal_view_activity_gtkhwwh8);
    }
}
