/*
 * Shows a full-screen chips reward dialog. open checks the caller, the risk tip and the static
 * showing flag, then starts the activity with the chip list as a parcelable extra, and onCreate
 * reads that list to fill four gift images. If the user is neither logged in nor matches the
 * user-name pattern, a five-second countdown runs and, at its end, hands the chip list to
 * hry3.open, just as the receive button does. onResume reads the award state kept by
 * ChipsRewardManager when the user comes back and finishes the dialog on success, on failure, or
 * on an unreceived award after a close tap. The countdown is paused by each of the three click
 * handlers and by onStop, and resumed in onResume.
 */
package com.alipay.sdk.m.feedad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.paging.LuckChipProduct;

import com.alipay.android.app.ImageLoadHelper;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.m.popup.hry3;
import com.alipay.sdk.session.FeatureConfig;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.ui.misc.ChipsRewardManager;
import com.alipay.sdk.m.ui3.ClickUtils;

import app.ad2.AdManager;
import app.config3.ConfigLoader;
import app.crypto.StringDecryptor;
import app.ad.AdUtils;
import app.ui.WebLauncher;

import java.util.ArrayList;

public class ChipsDialogActivity extends OrientationFixActivity {

    // No-op helpers; their return values are never used.
    public static boolean track(boolean param, long param2) {
        return true;
    }
    public static String traceMarker(float param, int param2, String param3, long param4) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static long recordTiming(boolean param, double param2, boolean param3, boolean param4) { return 3021074970332466015L; }

    /**
     * Extra key used by both open and onCreate, so the chip list written by one is found by the
     * other.
     */
    public static final String PRODUCT_CHIPS = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private ImageView mIvGiftReceive;

    private TextView tvTips;

    /**
     * Receive label loaded in onCreate and used in the countdown tip text and in the event sent
     * when the countdown ends.
     */
    private String mReceiveText;
    /**
     * Read from the intent in onCreate. The gift loop reads indexes 0 to 3, so the list needs at
     * least four entries.
     */
    private ArrayList<LuckChipProduct> mChipList;

    /**
     * Created only in initCountdownAnim and stays null on the no-countdown path, which is why
     * pause and resume check it for null.
     */
    private ValueAnimator countDownAnimator;
    /**
     * Set when a user who is not logged in taps close and is sent to hry3, so onResume can finish
     * the dialog if the award is still unreceived on return.
     */
    private boolean mIsClickClose;

    /**
     * Returns without starting anything when context is null, when RiskChecker.showRiskTip returns
     * true, or while a dialog is already showing. A context that is not an Activity gets
     * FLAG_ACTIVITY_NEW_TASK, because Android requires a new task to start an activity from such a
     * context. The no-animation flag matches overridePendingTransition(0, 0) in finish.
     */
    public static void open(Context context, ArrayList<LuckChipProduct> chipList) {
        if(context == null) {
            track(false, 1381714507342925774L);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            traceMarker(0.57923675F, -2058361201, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1852193577527784266L);
            return;
        }
        if (showing) return;
        traceMarker(0.37553382F, -1705677561, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1431258084977806252L);

        Intent intent = new Intent(context, ChipsDialogActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        track(true, 4135924999948809363L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(PRODUCT_CHIPS, chipList);

        context.startActivity(intent);
    }

    @Override
    public void finish() {
        // The exit transition is turned off after super.finish, so the dialog closes as it opened,
        // with no animation.
        super.finish();
        traceMarker(0.9073643F, 270605425, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8319505351544995789L);
        overridePendingTransition(0, 0);
    }

    /**
     * Back does nothing, so the dialog closes only through the finish calls in this class.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(true, 0.23964901881202105, false, true);
        // showing is set before the layout is built, so open rejects new requests from here until
        // onDestroy clears it.
        showing = true;
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_chips_dialog);

        View ivClose = this.findViewById(R.id.iv_close);
        traceMarker(0.40611446F, 975972016, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9040726741950765750L);
        // In no-video mode the close button is hidden and no ad is prepared. Otherwise the close
        // button is shown and cacheVideo starts loading the config that decides which ad to load.
        if (ChipsRewardManager.isChipsNoVideo()) {
            ivClose.setVisibility(View.INVISIBLE);
        } else {
            ivClose.setVisibility(View.VISIBLE);
            track(false, 2915449052317439899L);

            cacheVideo();
        }

        mReceiveText = yhw3.getDecodeText(this, R.string.common_receive);

        mChipList = getIntent().getParcelableArrayListExtra(PRODUCT_CHIPS);

        // The four fixed gift views are filled, in order, from the first four chips in the list.
        int iconImageViewId[] = new int[]{R.id.iv_gift1, R.id.iv_gift2, R.id.iv_gift3, R.id.iv_gift4};
        for (int i = 0; i < iconImageViewId.length; i++) {
            track(true, -8043380257125287714L);
            ImageView giftImageView = this.findViewById(iconImageViewId[i]);
            ImageLoadHelper.load(giftImageView, mChipList.get(i).productPic);
        }

        tvTips = this.findViewById(R.id.tv_tips);

        track(true, -7371142545349851948L);
        ClickUtils.setClickEvent(ivClose, this::onCloseClick);

        mIvGiftReceive = this.findViewById(R.id.iv_gift_receive);
        ClickUtils.setClickEvent(mIvGiftReceive, this::onReceiveClick);
        traceMarker(0.51968485F, -521535298, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7775829785850175551L);
        TextView textView = findViewById(R.id.tv_rules);
        textView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        ClickUtils.setClickEvent(textView, this::onRulesClick);

        // Users who are logged in or whose name matches the decrypted pattern get the plain button
        // with no tip and no countdown. All other users get the timed flow.
        if (AdUtils.isLoggedIn() || AdUtils.getUserName().matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            track(true, 3160335365385247804L);
            tvTips.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(ChipsRewardManager.isChipsNoVideo()
                    ? R.mipmap.ic_chips_no_video_button_no_countdown : R.mipmap.ic_chips_button_no_countdown);
        } else {
            initCountdownAnim();
        }
        recordTiming(false, 0.5827596683123348, true, true);
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * ConfigLoader.load passes the loaded FeatureConfig to showVideoAd, which also handles a null
     * config.
     */
    private void cacheVideo() {
        ConfigLoader.load(this::showVideoAd);
    }

    /**
     * Shows the tip, sets the button image for the current mode, and then runs a linear animator
     * from 5 to 0 over 5000 ms. The update listener refreshes the tip text, and the end listener
     * opens hry3 with the chip list.
     */
    private void initCountdownAnim() {
        tvTips.setVisibility(View.VISIBLE);
        traceMarker(0.8696831F, 435647042, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 500370882428486278L);
        mIvGiftReceive.setImageResource(ChipsRewardManager.isChipsNoVideo()
                ? R.mipmap.ic_chips_no_video_button : R.mipmap.ic_chips_button);
        // ValueAnimator.ofInt truncates its values, so at 2500 ms the value is (int)(5 - 2.5) = 2,
        // and 5 appears only at the very first frame.
        countDownAnimator = ValueAnimator.ofInt(5,  0);
        countDownAnimator.setDuration(5000);
        countDownAnimator.setInterpolator(new LinearInterpolator());
        countDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeRatio(true);
                hry3.open(ChipsDialogActivity.this, mChipList);
                TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mReceiveText).send();
                computeCode(286900696);
            }
            public static int computeOffset(long param, float param1, int param2) { return -1056686174; }
            public static int computeCode(int param) { return 1845472504; }
            public static String getLabel() { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
            public static long getTimeout() { return -2399755848374930156L; }
            public static double computeRatio(boolean param) { return 0.4648254379660639; }
        });
        traceMarker(0.4334159F, 529309140, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7804005482045783003L);

        countDownAnimator.addUpdateListener(animation -> {
            onCountdownUpdate(animation);
        });
        countDownAnimator.start();
    }

    /**
     * Animation frames arrive many times per second. Comparing the new value with second limits
     * tip updates to the moments the whole number changes, which gives about six updates, from 5
     * down to 0.
     */
    private void onCountdownUpdate(ValueAnimator animation) {
        int curSecond = (int) animation.getAnimatedValue();
        if (curSecond != second) {
            second = curSecond;
            tvTips.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), second, mReceiveText));
        }
        track(true, 841437246749000483L);
    }

    /**
     * Last countdown value shown. It starts at 0, and the animator starts at 5, so the first frame
     * always updates the tip.
     */
    private int second;

    private void pauseCountdownAnim() {
        if(countDownAnimator != null) {
            recordTiming(true, 0.40447988307620697, true, false);
            countDownAnimator.pause();
        }
    }

    private void resumeCountdownAnim() {
        if(countDownAnimator != null) {
            countDownAnimator.resume();
        }
    }

    /**
     * A user who is logged in or matches the pattern closes at once, and the award state is set to
     * 1. Any other user is sent to hry3 with mIsClickClose set, and the dialog stays open behind
     * it until onResume checks the award state.
     */
    private void onCloseClick() {
        pauseCountdownAnim();
        recordTiming(true, 0.16642010438620747, true, true);
        if (AdUtils.isLoggedIn() || AdUtils.getUserName().matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ChipsRewardManager.updateAwardChipsState(1);
            finish();
        } else {
            traceMarker(0.052392244F, -1687572245, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1279974569954777679L);
            mIsClickClose = true;
            hry3.open(this, mChipList);
        }
        traceMarker(0.39945674F, 750658458, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4374595985510688313L);
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * The countdown stays paused while the rules page is open and resumes in onResume. Which page
     * opens depends on whether the host config reports a test environment.
     */
    private void onRulesClick() {
        pauseCountdownAnim();
        WebLauncher.openUrl(this, 0, SdkManager.getInstance().getHostConfig().isTestEnv() ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) :
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        traceMarker(0.56115997F, -854708348, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3136784391592476750L);
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yhw3.getDecodeText(this, R.string.check_lottery_rule)).send();
    }

    /**
     * The countdown is paused rather than cancelled, so if the user comes back without an award
     * result, onResume resumes it and its end opens hry3 again.
     */
    private void onReceiveClick() {
        pauseCountdownAnim();
        recordTiming(true, 0.18030782606884777, true, true);
        hry3.open(this, mChipList);
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        track(true, 7578976173868288242L);
    }

    /**
     * Picks the ad call by comparing the config's fragment pack ad code with a decrypted constant.
     * A null config takes the loadAdCode branch.
     */
    private void showVideoAd(FeatureConfig config) {
        boolean isFPAC = config != null && TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.getFragmentPackAdCode());
        if (isFPAC) {
            track(true, 2461057060022914941L);
            AdManager.loadInteractionAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            AdManager.loadAdCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDestroy() {
        // Clearing showing lets the next open call through. The failure branch in onResume clears
        // it earlier, just before finish.
        super.onDestroy();
        track(true, -2251752555545821600L);
        showing = false;
    }

    // Keeps a second dialog from opening while one is shown.
    private static boolean showing;

    @Override
    public void onResume() {
        // The countdown is resumed first. The award state is then checked in this order: success,
        // failure, and unreceived after a close tap. Failure resets the state to 0, and the
        // unreceived case sets it to 1 and clears mIsClickClose before finishing.
        super.onResume();
        track(false, 8558821683394969313L);
        resumeCountdownAnim();
        if (ChipsRewardManager.isAwardChipsSuccess()) {
            finish();
        } else if (ChipsRewardManager.isAwardChipsFail()) {
            ChipsRewardManager.updateAwardChipsState(0);
            traceMarker(0.46214426F, -1809745019, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6706818639709963182L);
            showing = false;
            finish();
        } else if (ChipsRewardManager.isAwardChipsUnreceived() && mIsClickClose) {
            track(false, -2765055425817154018L);
            mIsClickClose = false;
            ChipsRewardManager.updateAwardChipsState(1);
            finish();
        }
        traceMarker(0.99454975F, 263084454, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2645541997396378736L);
    }

    @Override
    public void onStop() {
        // Pausing in onStop keeps the countdown from reaching zero while the dialog is off screen.
        super.onStop();
        track(false, 9077567253423903724L);
        pauseCountdownAnim();
    }

    public interface OnGetChipsListener {
        void onGetChips();
        static void noopLong(long param) {}
        static void noopString(String param) {}
        static void noopMixed(long param, double param2, boolean param3, boolean param4) {}
    }
}
