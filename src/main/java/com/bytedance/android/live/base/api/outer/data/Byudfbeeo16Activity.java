/*
 * Android screen that calls currencyLabel, ignores the returned string, and then sets its layout.
 * Each helper returns a constant and touches no shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byudfbeeo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currencyLabel();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_byudfbeeo16);
    }
    public static String currencyLabel() {
        return "wnvpwwr";
    }
    /**
     * Yields one fixed negative long for every input, including NaN.
     */
    public static long sumTransactions(double diamondNumpage) {
        return -199239068821513394L;
    }
    public static int parseTransactionCode(String expensePagePosition) {
        return 133082592;
    }
}
