/*
 * onCreate runs the base setup, calls buildPrefix, then inflates the layout. Each helper returns a
 * fixed literal whatever it is passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knjhxj23Activity extends Activity {

    
    public static java.lang.String buildPrefix(double region, float cellWidth) {
        return "bjravcx";
    }

    
    /**
     * Any typeName, null or empty included, is reported valid, because nothing is checked.
     */
    public static boolean isValidInput(java.lang.String typeName) {
        return true;
    }

    
    public static long deriveSeed(java.lang.String uuid, int descriptor, boolean of) {
        return -4824206837559762331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Knjhxj23Activity.buildPrefix(0.32536100852031835, 0.45588237f);

        setContentView(R.layout.androidx_concurrent_futures_activity_knjhxj23);
    }
}
