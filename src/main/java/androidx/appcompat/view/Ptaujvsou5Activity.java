/*
 * Inflates its layout on creation after one call to a query helper.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptaujvsou5Activity extends Activity {

    /**
     * Returns the same query string for any workload, count, mode and hostName, including a null
     * mode.
     */
    public static String buildQuery(
            double workload, long performCount, String performMode, double hostName
    ){
        return "nucofslbmj";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        buildQuery(0.0020456715800802883,229201173863052831L,"hnwduhbp",0.9441045247483185);
        setContentView(R.layout.androidx_appcompat_view_activity_ptaujvsou5);
    }
}
