/*
 * Inflates its layout, then calls xehefyx0 and discards its fixed int; xehefyx0 returns that int
 * for any float v, including NaN.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuhqjerrd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fuhqjerrd24);
        xehefyx0(0.6873237f);
    }

    public static int xehefyx0(float v) {
        return -372816358;
    }
}
