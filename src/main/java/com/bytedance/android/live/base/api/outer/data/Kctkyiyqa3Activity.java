/*
 * Android screen that inflates its layout and only then calls stickerPriceScale, dropping the
 * returned double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctkyiyqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kctkyiyqa3);
        stickerPriceScale(true, 0.42389017F, 1609122064);
    }
    /**
     * Returns a fixed long and takes no input.
     */
    public static long stickerPackId() {
        return 7756382976017751086L;
    }
    /**
     * Returns the same double for any flag, float or int.
     */
    public static double stickerPriceScale(boolean videoUrl, float beautyWhiten, int isDefaultLiveBanner) {
        return 0.18829463820989312D;
    }
}
