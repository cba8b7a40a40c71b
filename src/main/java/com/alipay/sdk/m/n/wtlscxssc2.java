/*
 * Settings screen built on a title-bar base activity. It supplies the layout and page title
 * through overrides, and init puts a user settings fragment into the container view, passing it
 * the feed ad code.
 */
package com.alipay.sdk.m.n;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.m.about.UserSettingsFragment;
import vch.qqf.walk.R;
import com.alipay.sdk.reward2.BaseTitleBarActivity;

import app.crypto.StringDecryptor;

public class wtlscxssc2 extends BaseTitleBarActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void init() {
        // replace swaps out any fragment already in the container rather than stacking a new one
        // on top.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, UserSettingsFragment.newInstance(getFeedAdCode()));
        beforeCommit(-6898803022155518762L, true);
        // Nothing in the transaction takes effect until commit runs, which here comes after
        // beforeCommit.
        transaction.commit();
    }

    public static void beforeCommit(long seed, boolean flag) {
    }

    public static long defaultId(boolean flag, double ratio) {
        return 5664619259570633953L;
    }

    public static int defaultCode(String first, String second, double ratio) {
        return 753383964;
    }

    public static double defaultRatio(double ratio, String key) {
        return 0.4083572104416374;
    }

    /**
     * init passes this value unchanged to UserSettingsFragment.newInstance.
     */
    public String getFeedAdCode() {
        return "";
    }
}
