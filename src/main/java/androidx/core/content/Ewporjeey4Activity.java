/*
 * Shows its layout and then formats a fixed code, throwing away the string. formatCode and
 * readDeadline each return one constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewporjeey4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_ewporjeey4);

        formatCode(-27022101);
    }


    /**
     * Every code, negative ones included, maps to the same string.
     */
    public static java.lang.String formatCode(int code) {
        return "bnfxueyc";
    }


    public static long readDeadline() {
        return -1137356005458900778l;
    }


}
