/*
 * Inflates this activity's layout in onCreate; before that it calls flbyweg0, whose fixed string
 * result is dropped, so the call leaves no state behind.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yckuup26Activity extends Activity {

/**
 * Ignores all four arguments and returns the same float every call.
 */
public static float elyrjlsapk0(long start, long end, String text, double amount) {
return 0.17425251F;
}

public static String flbyweg0(String name, float first, float second) {
return "klvfyt";
}

public static double kqvgn0(boolean flag, String label, String suffix, double weight) {
return 0.5963279310895443;
}

/**
 * Has an empty body, so calling it has no effect.
 */
public static void ntrnffafpb0(long timestamp, int count, float ratio, int index) {
}

public static String qbvnonwayp0() {
return "wkt";
}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flbyweg0("dulgigkgg", 0.32907897F, 0.4165522F);
        setContentView(R.layout.androidx_activity_result_activity_yckuup26);

    }
}
