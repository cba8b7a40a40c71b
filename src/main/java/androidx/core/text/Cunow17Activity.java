/*
 * Calls selectCode and sets a fixed layout. selectCode returns the same negative int whether the
 * flag is true or false.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cunow17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        selectCode(false);
        setContentView(R.layout.androidx_core_text_activity_cunow17);

    }
    public static int selectCode(boolean flag) {
        return -1435349225;
    }
}
