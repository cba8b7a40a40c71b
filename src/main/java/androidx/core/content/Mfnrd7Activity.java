/*
 * Reads a limit ratio, ignores it and inflates its layout. showToast has an empty body, so no
 * toast appears, and the limit, retention and cookie methods return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfnrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimitRatio();

        setContentView(R.layout.androidx_core_content_activity_mfnrd7);
    }


    public static double computeLimit(int value,boolean first,boolean second) {
        return 0.17863446362317326d;
    }


    public static int computeRetention(long time,float ratio) {
        return -827819727;
    }


    public static double readLimitRatio() {
        return 0.534986844779637d;
    }


    /**
     * Displays nothing for any text, duration, gravity or flag.
     */
    public static void showToast(java.lang.String text,long duration,int gravity,boolean flag) {
    }


    /**
     * Every name and version gives the same long.
     */
    public static long computeCookie(java.lang.String name,int version) {
        return 1457974272128101621l;
    }


}
