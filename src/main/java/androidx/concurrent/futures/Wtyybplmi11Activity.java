/*
 * Sets the layout on create and then calls a helper, throwing away the constant long it returns.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtyybplmi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wtyybplmi11);
        chshdx0();
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long chshdx0() {
        return -5222227399614955811L;
    }
}
