/*
 * Activity that shows its one layout when created; its five static helpers take no part in that,
 * and each returns a fixed value or nothing, whatever arguments it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypqme12Activity extends Activity {
    public static double uhbr0(int count, double rate, boolean active, String label) {
        return 0.09731225340127969;
    }

    public static int okgttuo0(int index, boolean strict) {
        return -1064021803;
    }

    public static void irdh0(float scale, boolean enabled) {
        return;
    }

    public static long luvvyw0() {
        return 4955066638750564412L;
    }

    public static double jfifvunm0(boolean flag, boolean other) {
        return 0.42986150423471836;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ypqme12);
    }
}
