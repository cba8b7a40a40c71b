/*
 * Runs the base onCreate, calls getLabel without keeping its value, then inflates the layout. Both
 * helpers return fixed literals.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxejfro10Activity extends Activity {

    
    public static java.lang.String getLabel() {
        return "jtsifdkv";
    }

    
    /**
     * throwOnMissing is not read, so no exception is raised for any input.
     */
    public static long mapToId(float defaultValue, java.lang.String defaultValue2, boolean throwOnMissing) {
        return -5036009021526562423L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jxejfro10Activity.getLabel();

        setContentView(R.layout.androidx_concurrent_futures_activity_jxejfro10);
    }
}
