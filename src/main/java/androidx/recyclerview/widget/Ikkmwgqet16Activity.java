/*
 * An activity whose onCreate calls kxlw0 with a fixed long and int, ignores the long it returns,
 * and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikkmwgqet16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxlw0(7428186744658617359L, -661546841);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ikkmwgqet16);
    }

    public static long kxlw0(long bonus, int level) {
        return 169065440775653858L;
    }

    /**
     * Empty body, like xpk0 below; neither method reads its arguments.
     */
    public static void rbbwy0(String flag, long bonus, float token) {
    }

    public static void xpk0(long margin, float ratio, boolean bonus, float token) {
    }

}
