/*
 * Activity that calls the empty static method dxmall0 with two literal values and then inflates
 * its layout, so creation comes down to setting the content view.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Triibb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxmall0(1407890513705679941L,2140589169);
        setContentView(R.layout.androidx_core_hardware_display_activity_triibb6);
    }public static void dxmall0(long handle,int token){}
}
