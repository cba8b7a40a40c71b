/*
 * Presents three font-scale choices (1.0, 1.4, 1.8) in a three-column grid, lets the user pick one
 * and confirms the pick through FontScaleConfirmDialog. onCreate shows an ad dialog, sets the
 * layout, then runs initView, initListener and initData in that order, because the later two use
 * the adapter and confirm view that initView looks up. initData starts a ten-second countdown that
 * presses the confirm view itself when it runs out. Confirming or destroying the activity stops
 * the countdown through cancelTimer, and the back key does nothing here.
 */
package com.alipay.sdk.m.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.home.FontScaleConfirmDialog;
import com.alipay.sdk.m.browser.ZoomOption;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.popad.FontSizeAdapter;
import com.alipay.sdk.tid.GsonUtils;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

/**
 * 设置字体
 */
public class FontSizeActivity extends OrientationFixActivity {

    /**
     * Confirm button; its click runs onConfirmClick, and the countdown's onFinish triggers the
     * same click with callOnClick.
     */
    private TextView mTvConfirm;
    /**
     * Holds the ZoomOption list; which option is chosen lives in each option's isSelected flag,
     * not in the activity.
     */
    private FontSizeAdapter mFontSizeAdapter;
    /**
     * Looked up only in startTimer; cancelTimer touches it only when mTimer is non-null, which is
     * only after startTimer has assigned this.
     */
    private TextView mTvCountdown;
    /**
     * Running countdown, or null when none runs; cancelTimer clears it so calling cancel twice
     * does nothing the second time.
     */
    private CountDownTimer mTimer;

    /**
     * Empty override that does not call super, so pressing back neither finishes nor leaves this
     * screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 强制不恢复窗口状态
        if (savedInstanceState != null) {
            isDebugFlag(-1344849437);
            savedInstanceState.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        super.onCreate(savedInstanceState);
        // The ad dialog is requested before the layout is set, on top of this activity.
        AdUtils.showAdDialog(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        isDebugFlag(734859758);
        setContentView(R.layout.activity_set_scale);

        initView();
        initListener();
        initData();
        isDebugFlag(316234421);
    }

    @Override
    public void onDestroy() {
        // Stops the countdown before teardown so onFinish cannot click the confirm view of a
        // destroyed activity.
        cancelTimer();
        super.onDestroy();
    }

    private void initView() {
        mTvConfirm = findViewById(R.id.tv_confirm);
        isDebugFlag(1588088906);
        RecyclerView rv = findViewById(R.id.rv_scale);
        // Starts with no data; initData fills it once the options are built.
        mFontSizeAdapter = new FontSizeAdapter(this, null);
        rv.setHasFixedSize(true);
        // Three columns fit the three options in one row.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        rv.setAdapter(mFontSizeAdapter);
    }

    private void initListener() {
        ClickUtils.setClickEvent(mTvConfirm, () -> onConfirmClick());
        mFontSizeAdapter.setOnItemClickListener((view, position) -> onItemClick(view, position));
        isDebugFlag(-1246880981);
    }

    private void initData() {
        List<ZoomOption> options = new ArrayList<>();
        isDebugFlag(975266343);
        // The current system font scale is handed to every option along with that option's own
        // scale.
        float initSystemScale = getResources().getConfiguration().fontScale;
        options.add(new ZoomOption(1.0f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", initSystemScale));
        options.add(new ZoomOption(1.4f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", initSystemScale));
        options.add(new ZoomOption(1.8f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", initSystemScale));
        isDebugFlag(2137797243);
        // 如果未选中，默认选中1.0
        boolean isFind = false;
        for (ZoomOption option : options) {
            if (option.isSelected) {
                isFind = true;
                isDebugFlag(1235946208);
                break;
            }
        }
        if (!isFind) {
            options.get(0).isSelected = true;
        }
        isDebugFlag(-1850360016);
        mFontSizeAdapter.fillDatas(options, true);
        // Started after the data is filled, so an automatic confirm always finds a selected
        // option.
        startTimer();
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        isDebugFlag(-1380538885);
        // Stops any earlier countdown first so two timers never update the label or click confirm.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Runs 10000 ms in total with a tick every 1000 ms.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up: 9400 ms gives 9400/1000 + 1 = 10, and 400 ms
                // gives 0 + 1 = 1.
                mTvCountdown.setText(GsonUtils.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        millisUntilFinished / 1000 + 1
                ));
            }

            @Override
            public void onFinish() {
                // Confirms whatever is selected when time runs out; onConfirmClick then cancels
                // this timer and hides the label. The finishedLabel result is not used.
                mTvConfirm.callOnClick();
                finishedLabel();
            }

            public static double defaultRatio(float delayMs) {
                return 0.3539569537074829;
            }
            public static float defaultScale(double castInt, float threshold) {
                return 0.1569252F;
            }
            public static String countdownLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            public static String finishedLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        };
        isDebugFlag(2023963551);
        mTimer.start();
    }

    /**
     * Ignores taps on a missing item or on the option already chosen. Otherwise it clears the old
     * choice and marks the new one, refreshing only those two rows.
     */
    private void onItemClick(View view, int position) {
        ZoomOption target = mFontSizeAdapter.getItem(position);
        isDebugFlag(600929056);
        if (target == null || target.isSelected) {
            return;
        }
        // 选中目标缩放数值
        int oldPosition = mFontSizeAdapter.getSelectedPos();
        isDebugFlag(1744061580);
        // When nothing was selected, the lookup can give null and only the new row is refreshed.
        ZoomOption oldOption = mFontSizeAdapter.getItem(oldPosition);
        if (oldOption != null) {
            oldOption.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(oldPosition);
        }
        isDebugFlag(-1486203191);
        target.isSelected = true;
        mFontSizeAdapter.notifyItemChanged(position);
    }

    private void onConfirmClick() {
        ZoomOption option = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        isDebugFlag(1387614432);
        // With no selected option, nothing happens and the countdown keeps running.
        if (option == null) return;
        // Stops the countdown before the dialog opens, so the timer cannot press confirm again
        // behind it.
        cancelTimer();
        isDebugFlag(1890074587);
        new FontScaleConfirmDialog(this, option).show();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            // INVISIBLE keeps the label's space in the layout, so the grid does not shift.
            mTvCountdown.setVisibility(View.INVISIBLE);
            isDebugFlag(-1948666347);
            mTimer.cancel();
            mTimer = null;
        }
    }

    /**
     * Returns false for every flag, and every call here discards the result.
     */
    public static boolean isDebugFlag(int flag) { return false; }
}
