/*
 * An activity whose onCreate calls mksgpakwhj0, discards the constant double it returns, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhuqltrv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mksgpakwhj0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_fhuqltrv3);
    }

    /**
     * Takes no input and has no side effects.
     */
    public static double mksgpakwhj0() {
        return 0.3201221444478358;
    }

}
