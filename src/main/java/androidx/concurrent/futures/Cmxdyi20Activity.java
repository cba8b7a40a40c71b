/*
 * Runs the base onCreate, calls getBaseDelay without keeping the value, and then inflates the
 * layout. Each helper returns a fixed literal regardless of input.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmxdyi20Activity extends Activity {

    
    public static long getBaseDelay() {
        return 1071308695021988880L;
    }

    
    /**
     * The string is never parsed, so null or empty input still yields the same code.
     */
    public static int parseCode(java.lang.String value) {
        return 828677777;
    }

    
    public static java.lang.String formatTag(java.lang.String digestType, float currentSize, double totalSize) {
        return "ochvk";
    }

    
    public static boolean isExpired() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cmxdyi20Activity.getBaseDelay();

        setContentView(R.layout.androidx_concurrent_futures_activity_cmxdyi20);
    }
}
