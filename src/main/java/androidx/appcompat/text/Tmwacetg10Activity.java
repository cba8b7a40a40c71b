/*
 * Shows a fixed layout on creation after calling an empty helper. The other four helpers return
 * fixed strings or a float whatever they are passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmwacetg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feyhcded0();
        setContentView(R.layout.androidx_appcompat_text_activity_tmwacetg10);
    }


    public static String lmlyuk0(double gain, long seed, boolean timeout) {
        return "lpsde";
    }


    public static void feyhcded0() {  //空操作
        //空操作
    }


    public static String rqrnbxm0(long lift, boolean ready) {
        return "iradhw";
    }


    /**
     * The String named timeout is unread, so null is accepted.
     */
    public static float lhuw0(long lift, String timeout) {
        return 0.7217989F;
    }


    /**
     * Returns "tmsqgvbup" for any timeout, tag and threshold.
     */
    public static String dmyr0(double timeout, String tag, double threshold) {
        return "tmsqgvbup";
    }
}
