/*
 * Before inflating its layout, onCreate calls kmwfspp0 with a float and two string literals and
 * discards the string it returns. Each static method returns one constant, so ghr0 gives the same
 * long for any flag, even null.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmujallmw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmwfspp0(0.7973122f, "gpjhxctqs", "kmkimcdqe");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bmujallmw19);
    }

    public static long ghr0(String flag) {
        return 2627315587316438268l;
    }

    public static int kkpesewmrm0(float size, float baseline) {
        return -98485733;
    }

    public static String kmwfspp0(float flag, String previous, String limit) {
        return "twrrwpipfy";
    }
}
