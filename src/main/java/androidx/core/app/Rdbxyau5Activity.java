/*
 * Shows a fixed layout on creation after calling a four-argument predicate and ignoring its
 * answer; the two string helpers return literals and are not called.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdbxyau5Activity extends Activity {

    /**
     * Yields false for any combination of counts and factor.
     */
    public static boolean hqvuf0(int count, int secondCount, double factor, int thirdCount) {
        return false;
    }

    public static String ltetkxfaxa0() {
        return "ljxhen";
    }

    public static String uebvr0() {
        return "lfmnqvw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqvuf0(972402730, -1403823374, 0.41195087877641, -1750388651);
        setContentView(R.layout.androidx_core_app_activity_rdbxyau5);
    }

}
