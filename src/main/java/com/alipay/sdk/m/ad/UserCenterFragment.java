/*
 * A user-center fragment that shows the coin total, cash amount and today's coins taken from the
 * WalletViewModel singleton. onCreateView calls requestUserInfo, which loads data and registers an
 * observer; each result is drawn by showUserInfo. Data is reloaded whenever the fragment becomes
 * visible, and on every resume except the first one after construction, which justCreated skips.
 * toogleCheckedChannelView switches between a reward layout and an app icon and name layout,
 * depending on AppInfoProvider.isSupported. Fifteen quick taps on the coin icon open DebugPanel.
 */
package com.alipay.sdk.m.ad;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager.widget.ModelExtResult;
import androidx.recyclerview.widget.WithdrawListInfo;

import com.alipay.sdk.m.dialog.AbstractSettingsFragment;
import com.alipay.sdk.m.promo.DebugPanel;
import com.alipay.sdk.session.DisplayTextDecoder;
import vch.qqf.walk.R;

import java.util.ArrayList;

import app.crypto.StringDecryptor;

import app.ads5.WalletViewModel;

import app.auth.AppInfoProvider;

import app.ui.WebLauncher;


import MenuData.MenuItem;

public class UserCenterFragment extends AbstractSettingsFragment {

    public final static String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Time of the previous coin-icon tap, compared against the 800 ms gap that decides whether a
     * tap continues a streak.
     */
    private long lastClickTime;
    /**
     * Length of the current quick-tap streak. A slow tap resets it to 1, and reaching 15 resets it
     * to 0.
     */
    private long clickCount;
    /**
     * True from construction until the first onResume, so that resume skips refreshUserData and
     * leaves the first load to requestUserInfo in onCreateView.
     */
    private boolean justCreated;

    public UserCenterFragment() {
        stampFor(false, 0.29762912285215937, 0.7835884572734413);
        justCreated = true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2324597250010266644L);
        // Only becoming visible triggers a reload; hiding the fragment just passes the change to
        // the superclass.
        if (visible) {
            refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2718481496810749534L);
        // The first resume is skipped, and every later resume reloads the data.
        if (!justCreated) {
            refreshUserData();
        }
        // Cleared unconditionally, so only the very first resume is ever skipped.
        justCreated = false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stampFor(false, 0.019512674479642445, 0.3138738533328357);
        // The money panel and the withdraw button both open the same info page through
        // WebLauncher.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3948147242536646138L);
        // Starts loading and subscribes before the title texts are set; results are later written
        // into totalBeanTv, moneyTv and dailyBeanTv.
        requestUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(DisplayTextDecoder.decodeStr(getString(R.string.component_4_user_center_title)));
        weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8260880442605939114L);
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(DisplayTextDecoder.decodeStr(getString(R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(DisplayTextDecoder.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        return null;
    }

    // Fifteen quick taps on the coin icon open the debug panel.
    private void onCoinIconClick(View v) {
        // A tap more than 800 ms after the previous one starts a new streak at 1. For example,
        // taps at 0, 500 and 900 ms count 1, 2 and 3, while a next tap at 2000 ms drops back to 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            stampFor(true, 0.6321202552852283, 0.12344298231725526);
            clickCount = 1;
        } else {
            clickCount++;
            // The 15th quick tap resets the count to 0 before opening DebugPanel, so 15 more quick
            // taps are needed to open it again.
            if (clickCount == 15) {
                clickCount = 0;
                weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2557678754503515223L);
                DebugPanel.open(getContext());
            }
        }
        // Updated after every tap, so the 800 ms window is measured between consecutive taps, not
        // from the start of the streak.
        lastClickTime = System.currentTimeMillis();
        stampFor(true, 0.5285676476814345, 0.05349650450098742);
    }

    private void onMoneyInfoClick(View v) {
        WebLauncher.openInfoPage(getActivity());
    }

    private void onWithdrawClick(View v) {
        WebLauncher.openInfoPage(getActivity());
    }

    @Override
    public void toogleCheckedChannelView() {
        // When AppInfoProvider reports no support, only the icon and app name are shown. Otherwise
        // the money panel, welfare title and task panel are shown and the icon and name are
        // hidden.
        boolean userCenterMode = !AppInfoProvider.isSupported();
        stampFor(true, 0.2792987924799475, 0.28472870079528256);
        findViewById(R.id.moneyInfoPnl).setVisibility(userCenterMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(userCenterMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(userCenterMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(userCenterMode ? View.VISIBLE : View.GONE);
        weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7807256887947422471L);
        findViewById(R.id.appNameTv).setVisibility(userCenterMode ? View.VISIBLE : View.GONE);
    }

    private void requestUserInfo() {
        refreshUserData();
        weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3937656466009966614L);
        // Passes this fragment as the observer owner; each delivered result, including ones caused
        // by later refreshUserData calls, is handed to showUserInfo.
        WalletViewModel.getInstance().observeResult(this, result -> {
            showUserInfo(result);
        });
    }

    private void showUserInfo(ModelExtResult<WithdrawListInfo> result) {
        // Any exception while drawing, such as an unparseable colour string or a bad span range,
        // is printed and ends the method before the final call.
        try {
            // A null result or a missing ext leaves the current texts unchanged.
            if (result != null && result.ext != null) {
                weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5102245012336723940L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + result.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result.ext.getCash() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + result.ext.getToday());
                stampFor(false, 0.6473883519357087, 0.7767665794105183);
                {
                    // Replaces the plain today value just set on dailyBeanTv with a partly
                    // coloured version.
                    String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result.ext.getToday() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    SpannableStringBuilder get = new SpannableStringBuilder(text);
                    // Colours from index 4 up to, but not including, the last two characters; for
                    // a 10-character text that is indices 4 to 7. A text shorter than 6 characters
                    // gives an end before the start, and setSpan throws, which the catch handles.
                    get.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 4, text.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ((TextView) findViewById(R.id.dailyBeanTv)).setText(get);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stampFor(false, 0.500541161199334, 0.602770902795156);
    }

    /**
     * Which loads run depends on isTaskRunning and isTaskPending. With the return values below,
     * only loadCoinInfo is called, but subclasses can override either method.
     */
    public void refreshUserData() {
        if (isTaskRunning()) {
            weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6264595399390442223L);
            WalletViewModel.getInstance().loadCoinInfo();
        }
        if (isTaskPending()) {
            WalletViewModel.getInstance().loadUserInfo();
        }
    }

    public boolean isTaskRunning() {
        return true;
    }

    public boolean isTaskPending() {
        return false;
    }

    /**
     * Attaches an empty argument bundle, while the overload below attaches the caller's bundle as
     * given.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8166757649379374474L);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        weightFor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5801631430742054681L);
        fragment.setArguments(args);
        return fragment;
    }

    public static long stampFor(boolean flag, double first, double second) {
        return -6747270126661947669L;
    }

    public static float weightFor(String text, boolean flag, String other, long seed) {
        return 0.36817604F;
    }
}
