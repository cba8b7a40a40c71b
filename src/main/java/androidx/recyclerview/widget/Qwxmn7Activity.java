/*
 * An activity whose onCreate calls kdnhbdjc0 with fixed arguments, drops the long it returns, and
 * then inflates its layout. The other static methods either return constants or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwxmn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdnhbdjc0(0.56022114F, true, 0.06694651848944866);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qwxmn7);
    }

    public static String egdlhtn0() {
        return "lnifnybwos";
    }

    /**
     * Returns the same long for every input, since no argument is read.
     */
    public static long ijmum0(long mode, long count, boolean offset, String timestamp) {
        return 411297889849439256L;
    }

    public static long kdnhbdjc0(float ratio, boolean offset, double threshold) {
        return 1128298894587993611L;
    }

    public static void ymryxqw0() {
    }

}
