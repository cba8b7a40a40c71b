/*
 * Activity that calls tallyEntries, drops its result, then inflates its layout. No helper reads
 * its arguments: tallyEntries does not use the epoch, and readEpoch, isAcceptable and seedFromSize
 * each return a fixed value, so capacity never affects an outcome.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tikntrpf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyEntries(-1403909951, 3783799007799700899l, "sub");
        setContentView(R.layout.androidx_constraintlayout_core_activity_tikntrpf14);
    }
    public static boolean isAcceptable(float total, int capacity) {
        return false;
    }
    public static long readEpoch() {
        return 7393457856152078241l;
    }
    public static int tallyEntries(int amount, long epoch, String tag) {
        return 1108211230;
    }
    public static long seedFromSize(int capacity, float base) {
        return -7431246481959872575l;
    }
}
