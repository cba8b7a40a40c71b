/*
 * Displays one layout-backed screen and afterwards calls getBadgeText, whose string is not kept.
 * The three string helpers return fixed text regardless of arguments, and openPanel has an empty
 * body.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjxlsbbx19Activity extends Activity {
    public static String getTooltip(long j, long j2, float f, float f2) {
        return "nqitlkcpjv";
    }

    public static String getDisplayName(int i, double d) {
        return "pckhavpcro";
    }

    public static void openPanel(boolean z, String str, boolean z2) {
    }

    public static String getBadgeText(double d, float f, long j, String str) {
        return "fjhyondj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_fjxlsbbx19);
        // Runs after setContentView, but its return value never reaches a view, so the inflated
        // layout stays as declared.
        getBadgeText(0.36660479248467315d, 0.13852286f, 8610864418390163394L, "jrvwjs");
    }
}
