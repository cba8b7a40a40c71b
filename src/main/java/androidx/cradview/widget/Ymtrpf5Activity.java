/*
 * Inflates its layout first and then calls getSalt, whose fixed long result is discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymtrpf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_ymtrpf5);
        Ymtrpf5Activity.getSalt();
    }

    public static long getSalt() {
        return 392842179691009206L;
    }
}
