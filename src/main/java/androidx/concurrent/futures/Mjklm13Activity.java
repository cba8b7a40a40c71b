/*
 * onCreate runs the base setup, calls isAccepted with fixed values, then inflates the layout.
 * Every helper returns a constant or has an empty body, ignoring all parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjklm13Activity extends Activity {

    
    /**
     * Returns true for every combination of arguments; the paths and numbers passed in are not
     * examined.
     */
    public static boolean isAccepted(boolean exitCode, java.lang.String targetFilesDir, long backupPath, double srcFilesDir) {
        return true;
    }

    
    public static void updateMetrics(int offset, boolean isUpdate, float intWidth) {
    }

    
    public static boolean isSuccessful() {
        return true;
    }

    
    /**
     * length and input are not read, so a null input or a negative length still gives this value.
     */
    public static long computeSeed(int length, java.lang.String input) {
        return 5413238863440566406L;
    }

    
    public static void logProgress(boolean isComplete, double refIndex, float range, long totalItems) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mjklm13Activity.isAccepted(true, "wqogqltu", -54157223606857472L, 0.1042076364344161);

        setContentView(R.layout.androidx_concurrent_futures_activity_mjklm13);
    }
}
