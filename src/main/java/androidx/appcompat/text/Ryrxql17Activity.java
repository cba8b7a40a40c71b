/*
 * Shows a fixed layout on creation, after calling an empty static helper.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryrxql17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kedw0 has no body, so this call before setContentView changes nothing.
        kedw0();
        setContentView(R.layout.androidx_appcompat_text_activity_ryrxql17);
    }


    public static void kedw0() {  //空操作
        //空操作
    }
}
