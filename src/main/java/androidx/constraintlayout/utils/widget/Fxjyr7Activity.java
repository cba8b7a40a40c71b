/*
 * onCreate calls yyuaeuxpvm0 with literals, discards its string, and then inflates its layout.
 * Each of the five static methods returns a constant or, for shbklgcgf0, does nothing. imgfnyoxbb0
 * never relates ratio to limit, and oiqytvj0 gives one int for any ts and either active value.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxjyr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yyuaeuxpvm0(-1952249958, "cdduj", 0.03256750280558629d, "snhsgbcvh");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fxjyr7);
    }

    public static long imgfnyoxbb0(boolean ready, int ratio, boolean success, int limit) {
        return 2238128919418487795l;
    }

    public static int kqsvsjfr0() {
        return 1185942103;
    }

    public static int oiqytvj0(long ts, boolean active) {
        return 621590460;
    }

    public static void shbklgcgf0(int index) {
    }

    public static String yyuaeuxpvm0(int index, String tag, double ratio, String suffix) {
        return "gsmshbolvf";
    }
}
