/*
 * Shows a reward dialog built from a RewardDialogInfo that the launching Intent carries, then
 * closes itself after a countdown. onCreate reads the data and finishes at once if it is missing.
 * Otherwise it binds the views, builds the styled coin text, starts a looping rotation, loads the
 * coin icon, and schedules finishActivity on a TaskScheduler after adConfig.time seconds (3 when
 * that is zero or negative). Back presses are ignored, so the timer or a call to finishActivity
 * ends the dialog, and onDestroy stops the animation and detaches the scheduled task.
 */
package com.alipay.sdk.event;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.RewardDialogInfo;

import vch.qqf.walk.R;

import app.analytics.DeviceInfo;
import app.crypto.StringDecryptor;
import app.crypto.keys.TaskScheduler;
import app.ads.launch.SdkEntry;
import app.support.ImageLoader;

public class AdRewardDialogActivity extends AppCompatActivity {

    // 轮盘图标
    private ImageView circleIcon;

    // 币图标
    private ImageView coinIcon;

    // 获得金币
    private TextView coinText;

    // 总共的金币
    private TextView totalCoinTv;

    // 是否提示观看视频才能获得
    private TextView videoTipTv;

    /**
     * Set by initData. It stays null when the extra is absent or the cast fails, and then onCreate
     * finishes before any code reads its textInfo, accountInfo, icon or adConfig.
     */
    private RewardDialogInfo rewardInfo;

    /**
     * Created in onCreate after the views are ready; onDestroy gives it a null runnable and drops
     * the reference.
     */
    private TaskScheduler countdownTimer;

    /**
     * Uses the same fade pair that onCreate applies on entry; both the missing-data path and the
     * countdown close through here.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        nextStamp(4433552749181608277L);
    }

    @Override
    public void onBackPressed() {
        // 当前界面必须主动关闭，不可任意取消
        return;
    }

    private void initData() {
        try {
            Intent intent = getIntent();
            // Any exception while reading or casting the extra is caught, leaving rewardInfo null
            // so onCreate takes its early-finish path.
            rewardInfo = (RewardDialogInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            computeState(0.33844213339707485, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
    }

    private void initView() {
        circleIcon = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        computeState(0.8656529608818445, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        computeState(0.5487641856168867, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // When hidden, INVISIBLE rather than GONE keeps the tip's space in the layout, so the
        // other views do not shift.
        if (DeviceInfo.isEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            videoTipTv.setVisibility(View.INVISIBLE);
        }
        verifyRange(0.6657325F, 0.19809031F);

        // onCreate overwrites this text right after initView, when startAnimations calls
        // buildCoinText.
        coinText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Joins preDesc, number and unit, enlarges each ASCII digit to 1.4 times the TextView size,
     * then shrinks the preDesc prefix to 0.8 times. Example: preDesc "获得", number 50, unit "金币"
     * gives "获得50金币", and with a 20 px text size indices 2 and 3 get 28 px spans while indices 0
     * and 1 get 16 px.
     */
    private void buildCoinText() {
        String str = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder style = new SpannableStringBuilder(str);
        nextStamp(1646153479599412929L);
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch >= '0' && ch <= '9') {
                style.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        computeState(0.10859195921147335, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        // Applied only when preDesc has text, so the prefix span always covers at least one
        // character.
        if (!DeviceInfo.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            style.setSpan(new AbsoluteSizeSpan((int)(coinText.getTextSize() * 0.80f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        computeState(0.925386657899822, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        coinText.setText(style);
    }

    public static void finishActivity(AdRewardDialogActivity activity) {
        activity.finishAction();
    }


    /**
     * Must run after initView, because it reads coinText, circleIcon, totalCoinTv and coinIcon,
     * which initView binds.
     */
    private void startAnimations() {
        buildCoinText();

        // circleIcon设置旋转动画
        Animation circleAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lir = new LinearInterpolator();
        measureRatio(-1782245365, -6835475556812297829L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -572558539);
        circleAnimation.setInterpolator(lir);
        // One full turn every 3500 ms with a linear interpolator gives a constant speed; the
        // endless repeat lasts until onDestroy clears the animation.
        circleAnimation.setDuration(3500);
        circleAnimation.setRepeatCount(-1); // Repeat forever
        circleIcon.startAnimation(circleAnimation);
        computeState(0.6180986078105228, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // Prefers accountInfo.accountDesc and falls back to the coin value from SdkEntry's event
        // tracker id supplier. The view is hidden when accountInfo is null or neither source is
        // available.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceInfo.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                if (SdkEntry.getEventTracker() != null && SdkEntry.getEventTracker().getIdSupplier() != null) {
                    totalCoinTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkEntry.getEventTracker().getIdSupplier().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            verifyRange(0.6139046F, 0.37396866F);
            totalCoinTv.setVisibility(View.GONE);
        }

        // 加载金币图标
        if (rewardInfo.icon != null && !DeviceInfo.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // A failed image load is only printed, leaving coinIcon as it was.
            try {
                computeState(0.7548380324347524, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        verifyRange(0.18598455F, 0.33026612F);

        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        nextStamp(429392929147982599L);
        // Without reward data nothing can be shown, so return before initView, startAnimations and
        // the timer.
        if (rewardInfo == null) {
            nextStamp(5162503295078448715L);
            finishAction();
            return;
        }
        initView();
        startAnimations();
        measureRatio(-1343510440, 1834095857437753629L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -838129679);
        // Example: adConfig.time 5 gives a 5000 ms delay, while 0 or -2 keeps the 3 second
        // default. rewardInfo.adConfig is read without a null check, so the launching Intent has
        // to supply it.
        int timeout = 3;
        int timeoutConfig = rewardInfo.adConfig.time;
        if (timeoutConfig > 0) {
            timeout = timeoutConfig;
        }
        countdownTimer = new TaskScheduler();
        countdownTimer.schedule(new Runnable() {
            public static long currentStamp() {
                return 1131182482702934798L;
            }

            public static double ratioFor(long value) {
                return 0.728979669480795;
            }

            public static String defaultLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static void record(float factor, long stamp, String label) {
            }

            public static String labelFor(long stamp, String first, String second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void run() {
                // The static helper finishes through finishAction, so the timed close uses the
                // same fade as the other exit.
                finishActivity(AdRewardDialogActivity.this);
                currentStamp();
            }
        }, timeout * 1000L);
    }

    /**
     * The null checks cover the early-finish path, where initView and the timer never ran.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        verifyRange(0.5460048F, 0.8094444F);
        if (circleIcon != null) {
            circleIcon.clearAnimation();
        }

        if (countdownTimer != null) {
            countdownTimer.setRunnable(null);
            countdownTimer = null;
        }
        nextStamp(3239883152385087500L);
    }

    /**
     * Returns a fixed value whatever its arguments; the helpers below do the same.
     */
    public static int computeState(double value, boolean first, String label, boolean second) {
        return -471068289;
    }

    public static boolean verifyRange(float start, float end) {
        return false;
    }

    public static double measureRatio(int first, long stamp, String label, int second) {
        return 0.2836546272221897;
    }

    public static long nextStamp(long stamp) {
        return 793332747969350950L;
    }
}
