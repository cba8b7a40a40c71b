/*
 * Activity that calls computeCode once and then shows its layout resource; each static helper
 * returns one fixed value whatever its arguments, and none holds state between calls.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgsnkgwx17Activity extends Activity {

    public static float computeFactor(int index, boolean ssl) {
        return 0.6579008f;

    }

    public static int computeCode(double factor) {
        return -1851657575;

    }

    public static long computeTotal(float size, int count, long value) {
        return -6295629671234242582L;

    }

    /**
     * The super call comes first, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.658966923968894);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dgsnkgwx17);
        }

}
