/*
 * Activity whose onCreate calls hrcltopt0 and then inflates its layout. Its four static helpers
 * return fixed floats or longs and use none of their parameters, so negative offsets or counts are
 * never checked.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vilamse21Activity extends Activity {
    public static float hrcltopt0(int code, int count, int offset, float scale) {
        return 0.55183554f;
    }

    public static float nlwaml0(String name) {
        return 0.5586827f;
    }

    public static long uwvq0(long elapsed, double ratio, int count) {
        return 7532826566822278255L;
    }

    public static long wiuhhenlv0(boolean flag, double ratio) {
        return -7213571339073429155L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hrcltopt0 gives the same float here as for any other code, count, offset and scale.
        float vilamse21Ret = hrcltopt0(-557951894, 1266010342, -1349618007, 0.73718065f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vilamse21);
    }
}
