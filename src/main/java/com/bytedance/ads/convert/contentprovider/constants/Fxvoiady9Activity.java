/*
 * An activity that shows its layout after calling restoreSnapshot. That call ignores the progress
 * and name and returns a fixed negative int, and no snapshot state is kept or shared between
 * helpers.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxvoiady9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        restoreSnapshot(0.6067357f, "xialofffq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_fxvoiady9);
    }

    public static int countRestoreRetries(int attempts) {
        return 247799230;
    }

    public static int restoreSnapshot(float progress, String name) {
        return -1136054892;
    }

    /**
     * Always false, for any combination of flags and progress.
     */
    public static boolean isBackupEncrypted(boolean local, boolean remote, float progress) {
        return false;
    }
}
