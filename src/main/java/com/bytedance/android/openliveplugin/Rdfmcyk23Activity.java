/*
 * Activity that calls checkQueued and then inflates its layout; checkQueued returns true for any
 * top, bit, value and ratio, so the arguments passed here do not matter.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdfmcyk23Activity extends Activity {

    public static boolean checkQueued(long top, long bit, double value, float ratio) {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQueued(6572815370959066310l, 6491189567476279882l, 0.9999842419656019, 0.82982147f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rdfmcyk23);
        }

}
