/*
 * Inflates this activity's layout in onCreate after calling byvqsa0, which takes no arguments and
 * returns one fixed string that is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxgxto8Activity extends Activity {

public static String byvqsa0() {
return "fkedbrqsff";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byvqsa0();
        setContentView(R.layout.androidx_appcompat_app_activity_nxgxto8);

    }
}
