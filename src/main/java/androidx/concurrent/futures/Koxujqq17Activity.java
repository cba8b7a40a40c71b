/*
 * Runs the base onCreate and inflates the layout. adjustAlpha has an empty body and is not called
 * here.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koxujqq17Activity extends Activity {

    
    public static void adjustAlpha(boolean isAbsolute, float density) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_koxujqq17);
    }
}
