/*
 * Shows one screen: onCreate runs the base setup, calls getStableId without keeping its value,
 * then inflates the layout. Every static helper returns a fixed literal or does nothing, whatever
 * arguments it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjnjibmg10Activity extends Activity {

    
    public static long getStableId() {
        return -7755009811931349051L;
    }

    
    /**
     * Gives the same number for any key, salt, rounds and offset, since no parameter is read.
     */
    public static long computeChecksum(String key, String salt, int rounds, int offset) {
        return 2324121157974401138L;
    }

    
    public static void prepareResources() { }

    
    public static java.lang.String describeState(java.lang.String dbName, java.lang.String traceTag) {
        return "rnmtvx";
    }

    
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yjnjibmg10Activity.getStableId();

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yjnjibmg10);
    }
}
