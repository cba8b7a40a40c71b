/*
 * Shows a full-screen popup activity that reads a PopWindowInfo from its launching intent,
 * requests a native ad sized to the screen, and fills the title, reward, extra and top buttons
 * from that info. onCreate runs initData, then initView, requestAd and bindData in that order.
 * initData finishes the activity when no info arrives, and sends the user to a fallback action
 * through handleAction when no ad is available. The ad listener in showAd sets adShown and
 * adClicked, and the close-button logic in onClick reads them to act at once, act after a delay,
 * or store the action for onResume. The light animator is created in initView, started by
 * afterShow and cancelled in onBeforeFinish.
 */
package com.alipay.sdk.m.popup;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.view.PopWindowInfo;
import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import vch.qqf.walk.R;
import com.alipay.sdk.toolbar.PopupAdDisplayConfig;
import com.alipay.sdk.m.ui2.BasePopAdActivity;
import com.alipay.sdk.m.launch.hrirqafusi9;

import app.floating.CenteredImageSpan;


import app.crypto.StringDecryptor;

import app.ads3.DeviceInfoBuilder;

import app.support.ImageLoader;

import ads.AdLoader;

import ads.init.AdFactory;

import ads.sdk.NativeAdListener;

import ad.reward.DeviceUtils;

import app.analytics.DeviceInfo;

import app.ads.launch.SdkEntry;

public class vdnej5 extends BasePopAdActivity implements View.OnClickListener {

    private TextView topView;
    private TextView rewardView;
    private TextView titleView;
    /**
     * Reward text view; when the popup carries a reward, bindData drives it with separate prefix,
     * number and postfix strings.
     */
    private hrirqafusi9 descView;
    private TextView multipleView;
    private RelativeLayout topLayout;
    private TextView extraView;

    private LinearLayout mainLayout;
    /**
     * Set to this activity in onCreate before bindData runs, because bindData uses it for a dp
     * conversion.
     */
    private Context context;
    private RelativeLayout adContainer2;
    private ObjectAnimator animator;

    /**
     * Left empty; showAd still calls it after binding the ad.
     */
    @Override
    public void prepareAdView() {
        // do nothing
    }

    /**
     * Reads the popup info and prepares the ad request. It finishes the activity when the intent
     * carries no info, which is why onCreate checks data afterwards.
     */
    private void initData() {
        Intent intent = getIntent();
        stamp();
        data = (PopWindowInfo) intent.getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (data == null) {
            finish();
            stamp();
            return;
        }

        // urlDigest is only computed for a non-empty source URL.
        if (data.fromUrl != null && !data.fromUrl.equals("")) {
            stamp();
            urlDigest = DeviceInfoBuilder.digestHex(data.fromUrl);
        }

        // The ad width is the screen width minus 76 dp, with height 0. For example, if dipToPx
        // turns 76 dp into 228 px on a 1080 px wide screen, the requested width is 852 px.
        int width = DeviceUtils.getScreenWidth(this) - DeviceUtils.dipToPx(this, 76);
        stamp();
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder()
                .adCode(data.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(data.actionId)
                .taskId(data.taskId);
        stamp();

        AdSlotRequest pager = builder.build();
        this.pager = pager;
        // Looks up an ad for the ad code at index 0. A null ad or an empty ad id runs the fallback
        // action and skips the countdown setup.
        AdSource adInfo = AdLoader.getAd(pager.getAdCode(), 0);
        this.adInfo = adInfo;
        if (adInfo == null || DeviceInfo.isNullOrEmpty(adInfo.getAdId())) {
            stamp();
            handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        stamp();
        // countdown is only set when the ad names a channel. onClick treats 0 as "no deferred
        // close".
        if (!DeviceInfo.isNullOrEmpty(adInfo.getChannel())) {
            countdown = AdLoader.getOriginalityStyle(data.adCode, adInfo.getChannel());
        }
        stamp();
    }

    /**
     * Binds views from the layout set in onCreate, so it must run after setContentView. Several
     * views go into inherited fields that the base class uses.
     */
    private void initView() {
        mainLayout = findViewById(R.id.mainLL);
        stamp();

        titleView = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardView = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = findViewById(R.id.qfq_popwindow_ad_container);
        stamp();

        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        // The bottom close row starts hidden.
        closeLayout.setVisibility(View.GONE);
        topCloseView = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeView = findViewById(R.id.qfq_popwindow_close_iv);
        stamp();

        countView = findViewById(R.id.qfq_popwindow_count_tv);
        lightView = findViewById(R.id.qfq_popwindow_light_iv);
        topIconView = findViewById(R.id.qfq_popwindow_top_icon_iv);


        topLayout = findViewById(R.id.qfq_popwindow_top_rl);
        stamp();
        topView = findViewById(R.id.qfq_popwindow_top_tv);
        multipleView = findViewById(R.id.qfq_popwindow_mult_tv);
        extraView = findViewById(R.id.qfq_popwindow_extra_tv);
        stamp();

        // Only the top layout gets this activity as its click listener here; the extra view gets
        // it in bindData.
        topLayout.setOnClickListener(this);


        // Animates a float property of lightView from 0 to 359 over five seconds. It repeats
        // forever, so onBeforeFinish must cancel it.
        animator = ObjectAnimator.ofFloat(lightView, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0f, 359f);
        animator.setRepeatCount(ObjectAnimator.INFINITE);
        stamp();
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(5000);

        // Initial texts: bindData later replaces the title and top text. descView is only replaced
        // when a reward count or a description is applied.
        titleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stamp();
        descView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        topView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridge that lets the delayed Runnable reach handleAction.
     */
    public static void loadUrl(vdnej5 activity, String url) {
        activity.handleAction(url);
    }

    /**
     * Places a video icon left of the text, inside a 16 dp wide, 15 dp tall box offset 1 dp from
     * the top, with an 8 dp gap before the text.
     */
    private void addVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        stamp();

        drawable.setBounds(0, DeviceUtils.dipToPx(getBaseContext(), 1), DeviceUtils.dipToPx(getBaseContext(), 16), DeviceUtils.dipToPx(getBaseContext(), 16));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DeviceUtils.dipToPx(getBaseContext(), 8));
        stamp();
    }

    /**
     * Static accessor the ad listener uses to re-enable the extra button.
     */
    public static TextView getExtraView(vdnej5 activity) {
        return activity.extraView;
    }

    /**
     * Handles the first tap on the special close action. If no ad has shown yet, the action runs
     * after 500 ms. Otherwise it is stored in slotId for onResume and the container is measured.
     */
    private void openAfterDelay(final String slot) {
        if (!adShown) {
            stamp();
            // new Handler() binds to the calling thread's looper, which is the main thread here
            // because the call comes from onClick.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadUrl(vdnej5.this, slot);
                    label(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static String label(boolean flag, String text) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static boolean accept(int value, double ratio) {
                    return true;
                }

                public static String format(float scale, String text, long time, double ratio) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static double ratio(int index) {
                    return 0.3876532775659104;
                }
            }, 500);
            stamp();
        } else {
            // onResume runs handleAction(slotId) while clicked is true.
            slotId = slot;
            try {
                stamp();
                // An Exception while measuring is swallowed; other Throwables are rethrown.
                int width = adContainer2.getMeasuredWidth();
                int height = adContainer2.getMeasuredHeight();

                int centerX = width / 2;
                Math.random();
                stamp();
                int centerY = height / 2;
                Math.random();
                int[] location = new int[2];
                stamp();
                adContainer2.getLocationOnScreen(location);
            } catch (Exception e) {
                // measuring failures are ignored
            } catch (Throwable e) {
                stamp();
                throw e;
            }
        }
    }

    /**
     * Fills the views from data, so it needs initData and initView to have run with a non-null
     * data.
     */
    private void bindData() {
        loadIcon();
        stamp();
        // The coin line is shown only when the tracker and its id supplier both exist; otherwise
        // it is hidden.
        if (SdkEntry.getEventTracker() != null && SdkEntry.getEventTracker().getIdSupplier() != null) {
            stamp();
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);

            SpannableString spannableString = new SpannableString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SdkEntry.getEventTracker().getIdSupplier().getCoin());
            // The image span replaces the character at index 4, so the combined prefix and coin
            // text must be at least five characters long or setSpan throws.
            spannableString.setSpan(span, 4, 5, Spanned.SPAN_MARK_MARK);
            rewardView.setText(spannableString);
        } else {
            rewardView.setVisibility(View.GONE);
        }

        stamp();
        // A non-empty extra button text hides the coin line and shows the extra button in its
        // place.
        if (data.extraButton != null && !DeviceInfo.isNullOrEmpty(data.extraButton.text)) {
            rewardView.setVisibility(View.GONE);
            extraView.setVisibility(View.VISIBLE);
            extraView.setText(data.extraButton.text);
            stamp();
            extraView.setOnClickListener(this);
        } else {
            extraView.setVisibility(View.GONE);
        }
        titleView.setText(data.title);
        stamp();
        if (data.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are stripped first, so rewardCount must be non-null whenever hasReward is 1.
            data.rewardCount = data.rewardCount.replaceAll(" ", "");
            if (!DeviceInfo.isNullOrEmpty(data.rewardCount)) {
                stamp();
                // Joins count and unit with a space. For count 100 and unit coins, regCount is
                // "100 coins"; count is 6, so the postfix is " coins". The number string drops its
                // first character only when it starts with the checked prefix.
                String regCount = data.rewardCount + " " + data.rewardUnit;
                if (regCount.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(regCount.subSequence(0, 1).toString());
                }
                stamp();
                int count = (" " + data.rewardUnit).length();
                descView.setPostfixString(regCount.subSequence(regCount.length() - count, regCount.length()).toString());
                String realCount = data.rewardCount;
                if (realCount.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stamp();
                    realCount = realCount.substring(1, realCount.length());
                }
                descView.setNumberString(realCount);
            }

        } else {
            stamp();
            // With no reward, the plain description is shown at 30 sp.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            descView.setText(data.desc);
        }

        stamp();
        if (data.topButtonInfo != null) {
            topLayout.setVisibility(View.VISIBLE);
            topView.setText(data.topButtonInfo.text);
            stamp();

            // A positive multiple count shows the multiplier label and adds the video icon.
            // Otherwise the icon appears only when isVideo is 1.
            if (data.topButtonInfo.multipleCount > 0) {
                multipleView.setVisibility(View.VISIBLE);
                multipleView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.topButtonInfo.multipleCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                stamp();
                addVideoIcon(topView);
            } else {
                multipleView.setVisibility(View.GONE);
                stamp();

                if (data.topButtonInfo.isVideo == 1) {
                    addVideoIcon(topView);
                }
            }

            // The top button height is fixed at 38 dp.
            int topHeight = DeviceUtils.dipToPx(this, 38);
            ViewGroup.LayoutParams params = topLayout.getLayoutParams();
            stamp();
            params.height = topHeight;
            topLayout.setLayoutParams(params);
        } else {
            stamp();

            // Without a top button, the description gets a 15 dp top margin. The cast assumes
            // descView's parent is a RelativeLayout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            params.setMargins(0, DeviceUtils.dipToPx(context, 15), 0, 0);
            descView.setLayoutParams(params);

            topLayout.setVisibility(View.GONE);
        }


        stamp();
        // When noCode is 0, the bounce ad is shown in adContainer2 with its delay attached as the
        // container tag, and the extra button stays disabled until the ad shows or fails. Any
        // other noCode enables the button. afterShow runs in both cases.
        if (data.bounceAdInfo != null) {
            if (data.bounceAdInfo.noCode == 0) {
                extraView.setEnabled(false);
                stamp();
                PopupAdDisplayConfig config = new PopupAdDisplayConfig();
                config.delay = data.bounceAdInfo.delay;

                adContainer2.setTag(config);
                showAd(adContainer2);
                stamp();
            } else {
                extraView.setEnabled(true);
            }

            afterShow();
        }
        stamp();
    }

    /**
     * Loads the remote icon when a URL exists and prints any load exception; otherwise it shows
     * the bundled coin image.
     */
    private void loadIcon() {
        if (!DeviceInfo.isNullOrEmpty(data.iconUrl)) {
            try {
                stamp();
                ImageLoader.loadImage(this, topIconView, data.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            stamp();
            topIconView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }

    }

    /**
     * These static setters return the value they store.
     */
    public static boolean setAdClicked(vdnej5 activity, boolean clicked) {
        activity.adClicked = clicked;
        return clicked;
    }

    public static boolean setAdShown(vdnej5 activity, boolean shown) {
        activity.adShown = shown;
        return shown;
    }


    /**
     * Back only closes the popup when noIntercept is 1. Otherwise the press is consumed without
     * calling super.
     */
    @Override
    public void onBackPressed() {

        if (data.noIntercept == 1) {
            stamp();
            finishAction();
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        stamp();
        // topButtonInfo is non-null here, because the top layout is only made visible when it
        // exists.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleAction(data.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            stamp();

            // The top close action takes precedence over the bottom one. If neither has data, the
            // tap does nothing.
            String action = null;
            if (data.topCloseButton != null && !DeviceInfo.isNullOrEmpty(data.topCloseButton.data)) {
                action = data.topCloseButton.data;
            } else if (data.closeButton != null && !DeviceInfo.isNullOrEmpty(data.closeButton.data)) {
                action = data.closeButton.data;
            }

            if (!DeviceInfo.isNullOrEmpty(action)) {

                // For the special close action, a clicked ad or a zero countdown resolves at once.
                // Otherwise the first tap sets clicked and defers through openAfterDelay, and a
                // later tap resolves immediately.
                if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    stamp();
                    if (adClicked) {
                        handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }

                    stamp();
                    if (countdown == 0) {
                        handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (!clicked) {
                        stamp();
                        clicked = true;
                        openAfterDelay(action);
                    } else {
                        handleAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return;
                }

                stamp();
                handleAction(action);
            }
            stamp();


        } else if (id == R.id.qfq_popwindow_extra_tv) {

            handleAction(data.extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        context = this;
        stamp();
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        stamp();

        // Order matters: bindData reads views set by initView and data set by initData, and
        // requestAd runs between them.
        initData();
        if (data == null) {
            // initData has already finished the activity
            return;
        }
        initView();
        stamp();
        requestAd();

        bindData();
        stamp();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stamp();
    }

    /**
     * Runs the stored close action whenever the activity resumes while clicked is set.
     */
    @Override
    public void onResume() {
        super.onResume();
        stamp();
        if (clicked) {
            handleAction(slotId);
        }
    }

    /**
     * Once the ad shows, pushes the main content down with 90 dp of top padding.
     */
    @Override
    public void onAdDone() {
        mainLayout.setPadding(0, DeviceUtils.dipToPx(this, 90), 0, 0);
        stamp();
    }

    @Override
    public void afterShow() {
        animator.start();
        stamp();
    }

    /**
     * The null check lets repeated calls pass after the first one cancels and drops the animator.
     */
    @Override
    public void onBeforeFinish() {
        if (animator != null) {
            stamp();
            animator.cancel();
            animator = null;
        }
        stamp();

    }

    /**
     * Builds the ad view from the ad and request prepared in initData. A null view re-enables the
     * extra button at once.
     */
    @Override
    public void showAd(RelativeLayout container) {
        adView = AdFactory.create(adInfo, pager, vdnej5.this);
        stamp();
        if (adView != null) {
            adView.bindAd(container, new NativeAdListener.AdInteractionListener() {

                @Override
                public void onAdShow() {
                    // Marking the ad as shown makes later first close taps store their action
                    // instead of running it after a delay.
                    adShown = true;
                    tag();
                    getExtraView(vdnej5.this).setEnabled(true);
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                }

                @Override
                public void onError(int code, String msg) {
                    // A failed ad still enables the extra button.
                    getExtraView(vdnej5.this).setEnabled(true);
                    maxRatio();
                }

                public static double minRatio() {
                    return 0.6083089468948965;
                }

                public static double maxRatio() {
                    return 0.6211497926882417;
                }

                public static String tag() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

            });
            stamp();
            // Starts the animation right after binding, before the ad reports that it was shown.
            afterShow();
            prepareAdView();
            stamp();
        } else {
            extraView.setEnabled(true);
        }

    }

    public static long stamp() {
        return -7467703913462155364L;
    }


}
