/*
 * Shows one screen from its layout after a getFooter call whose string is dropped. flushBuffer has
 * an empty body, and the two string helpers return fixed text.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dblsa13Activity extends Activity {
    public static void flushBuffer(long j, float f, int i, long j2) {
    }

    /**
     * i is ignored, so any int yields the same string.
     */
    public static String getFooter(int i) {
        return "mkyw";
    }

    public static String getSubtitle() {
        return "ftldgjn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFooter(-1816697939);
        setContentView(R.layout.androidx_appcompat_view_activity_dblsa13);
    }
}
