/*
 * Activity that passes a literal code to a helper, keeps nothing from it and then inflates its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ijmy0(-1058203968);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gnxwx17);
    }

    /**
     * Returns the same long for every code.
     */
    public static long ijmy0(int code) {
        return 2153709852844590642L;
    }
}
