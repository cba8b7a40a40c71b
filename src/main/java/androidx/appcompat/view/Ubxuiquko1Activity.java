/*
 * Calls its one static helper, which returns a fixed string for any input, and then shows its
 * layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubxuiquko1Activity
extends Activity
{
    public static String rxvffpl0(long j, double d, String str) {
        return "qbtauah";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rxvffpl0(2654303448739297540L, 0.46238467285625307, "lkj");
        setContentView(R.layout.androidx_appcompat_view_activity_ubxuiquko1);
    }
}
