/*
 * Inflates one layout as the screen and then calls getThemeIndex, whose negative int is dropped
 * and which ignores all four of its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iineit26Activity extends Activity {
    public static int getThemeIndex(int i, double d, int i2, double d2) {
        return -1376289473;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_iineit26);
        getThemeIndex(-1326372931, 0.4005281321615869d, -267347428, 0.673496870147734d);
    }
}
