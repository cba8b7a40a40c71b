/*
 * Activity that inflates its layout, then calls a double-returning helper and drops its result;
 * the remaining helpers either have empty bodies or return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imrhljtsr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_imrhljtsr5);
        bpqs0(-946950324);
    }
    
    /**
     * The body is empty; any string, including null, is accepted.
     */
    public static void acwluohj0(String token_t, long offset_i, int ratio_z) {
    }
    
    public static float ahwls0(String window_f, float window_b, boolean limit_z, float flag_d) {
        float depth = 0.031847596f;
        return depth;
    }
    
    public static double bpqs0(int limit_w) {
        double shift = 0.5797411696318712;
        return shift;
    }
    
    /**
     * Takes no input and returns one fixed string.
     */
    public static String crwdi0() {
        String title = "fkdr";
        return title;
    }
}
