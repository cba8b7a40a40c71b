/*
 * Shows a full-screen privacy consent screen and records the user's answer in shared preferences.
 * Callers start it for a result with REQUEST_CODE, either through start, which always opens the
 * short second layout, or through checkAndStart, which opens the first layout only when no
 * agreement is stored yet. The first layout shows a long styled notice with two inline links. Its
 * negative button can switch the same activity to the second layout, so both layouts share one
 * instance and its mustAgree value. Every exit goes through finishWithResult, and only RESULT_OK
 * writes the agreement flag.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.helper.BaseAppModule;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.checkin.SplashFlowManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.m.ui4.SplashAdConfig;

import app.crypto.StringDecryptor;

import ads.ActivityBarHelper;

import toast.ToastUtils2;

import app.util2.ActivityLauncher;

import app.ui.WebLauncher;


/**
 * 自定义隐私页面
 */
public class uemmihtu5 extends FragmentActivity {
    /**
     * Request code passed to startActivityForResult by both launch helpers; callers compare it in
     * onActivityResult to recognise this screen's result.
     */
    public static final int REQUEST_CODE = 70;

    /**
     * Preference key holding the agreement flag; isAgreed reads it, resetAgreement clears it and
     * finishWithResult sets it on RESULT_OK.
     */
    private static final String PREF_AGREED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Boolean intent extra; when true, onCreate builds the second layout instead of the first.
     */
    private static final String EXTRA_SHOW_CONTENT_TWO = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});


    /**
     * 是否需要同意隐私协议
     */
    public boolean mustAgree;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox checkBox;

    /**
     * Always opens the second layout, whether or not agreement is stored, and fades the transition
     * in place of the default animation.
     */
    public static void start(Activity activity) {
        Bundle bundle = new Bundle();
        sampleValue(0.44013298864599926);
        bundle.putBoolean(EXTRA_SHOW_CONTENT_TWO, true);
        ActivityLauncher.startActivityForResult(activity, uemmihtu5.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Returns true only when agreement is already stored, so the caller may continue at once.
     * Otherwise it launches the first layout and returns false, and the caller must wait for
     * onActivityResult. A null activity also returns false without launching anything.
     */
    public static boolean checkAndStart(Activity activity) {
        if (activity == null) {
            trackStep(-2079720806, 0.4298818f, -1810980331);
            return false;
        }
        if (isAgreed(activity.getApplicationContext())) {
            return true;
        }
        ActivityLauncher.startActivityForResult(activity, uemmihtu5.class, REQUEST_CODE);
        trackFlag(-1089825449, -1775322441);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean isAgreed(Context ctx) {
        return SharedPrefsUtils.getBoolean(ctx, PREF_AGREED);
    }

    /**
     * Clears the stored flag so the next checkAndStart shows the screen again.
     */
    public static void resetAgreement(Context ctx) {
        SharedPrefsUtils.putBoolean(ctx, PREF_AGREED, false);
        trackFlag(-1806945379, -150659670);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // The bar style is applied before super.onCreate, ahead of any window content being
        // created.
        ActivityBarHelper.applyStyle(this, 0);
        super.onCreate(bundle);
        trackStep(-1591360725, 0.6950553f, -1354105035);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        titleView = findViewById(R.id.tv_title);
        contentView = findViewById(R.id.tv_content);
        trackStep(2076870156, 0.12969768f, 1992987432);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Each visit starts with the box unchecked, so agreement needs a fresh tap.
        privacyCheckBox.setChecked(false);
        trackFlag(-1358512499, -1874626752);
        // Read once here; both layouts and both confirm handlers use this value, including when
        // proceed later switches to the second layout.
        mustAgree = SdkManager.getInstance().getHostConfig().getPrivacyFlag();

        // The second-layout path returns early and never wires positiveButton or negativeButton,
        // which belong to the first layout; setupContentTwo sets its own listeners.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_CONTENT_TWO, false)) {
            setupContentTwo();
            trackStep(-1001382642, 0.23961705f, -226256052);
            return;
        } else {
            setupContentOne();
            trackStep(-1822476950, 0.19952041f, -604227929);
            positiveButton.setOnClickListener(view -> onPositiveClick(view));
            trackStep(799553216, 0.51794136f, -237471618);
            negativeButton.setOnClickListener(view -> onNegativeClick(view));
            if (mustAgree) {
                trackFlag(-402216403, -1740167596);
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
        sampleValue(0.8441370702831053);
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Back is consumed and never passed on, so the screen can only close through one of its
        // buttons.
        if (i == KeyEvent.KEYCODE_BACK) {
            trackEvent(true, 4644322326586437409L, 4650252885317650616L);
            return true;
        } else {
            return super.onKeyDown(i, keyEvent);
        }
    }

    /**
     * Appends a line break sized at 4dp so paragraphs are split by a small gap instead of a full
     * 15dp line.
     */
    public void appendNewline(SpannableStringBuilder spannableStringBuilder) {
        spannableStringBuilder.append("\n", new AbsoluteSizeSpan(4, true),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackFlag(1857786728, -1777593954);
    }

    /**
     * Agreement is stored and announced only for RESULT_OK; any other code just returns to the
     * caller. setResult runs before finish so the caller receives the code. The final call with
     * zeros turns off the exit animation.
     */
    public void finishWithResult(int i) {
        if (i == RESULT_OK) {
            SharedPrefsUtils.putBoolean(getApplicationContext(), PREF_AGREED, true);
            trackStep(-2117033243, 0.71665716f, 644250409);
            BaseAppModule.notifyPrivacyConfirm();
        }
        setResult(i);
        finish();
        trackFlag(-1888674800, -1241857498);
        overridePendingTransition(0, 0);
    }

    /**
     * Builds the first layout: five decoded paragraphs joined by small gaps, with the first one
     * styled as a heading, two clickable links and the button labels. The title view is hidden
     * because the heading is part of the content text.
     */
    public void setupContentOne() {
        titleView.setVisibility(View.GONE);
        trackEvent(true, -6707189684811321072L, -8239529990549351932L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.append(s);
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        trackStep(1600102217, 0.20836401f, -828313);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        appendNewline(builder);
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(true, -7600782945496182342L, -1931878894055502216L);
        // These three spans cover only the first paragraph, from 0 to s.length(), giving it a 16dp
        // bold coloured heading look.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, s.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // The user-agreement link; its draw override first applies the base link colour through
        // super and then turns off the underline again.
        u648_2 adRender = new u648_2() {

            @Override
            public void onClick(@NonNull View view) {
                uemmihtu5.this.onUserAgreementClick();
                logClick(4929943054696377798L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1435021891, 0.5328145125814167D);
            }


            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                super.updateDrawState(textPaint);
                logClick(-6777277748744394957L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1258161638, 0.9555480004083216D);
                textPaint.setUnderlineText(false);
            }

            public static void logClick(long l, String s, int i, double d) {
            }

            public static int computeToken(boolean z, long l) {
                return 1577238136;
            }
        };
        sampleValue(0.48245707239907354);
        // link ranges are counted back from the end of the text
        builder.setSpan(adRender, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new u648_2() {
            @Override
            public void onClick(@NonNull View view) {
                uemmihtu5.this.onPrivacyPolicyClick();
                logExit();
            }

            public static void logExit() {
            }

            public static float sampleRatio() {
                return 0.17366397F;
            }

            public static void trackRatio(float f, int i) {
            }
        }, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Sets 15dp across the whole text, including the heading range that already has a 16dp
        // span.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        trackStep(-223989757, 0.004807651f, -764258383);
        // Without LinkMovementMethod the TextView does not pass touches to its ClickableSpans, so
        // the links would not respond.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableStringBuilder builder6 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder6.setSpan(new AbsoluteSizeSpan(18, true), 0, builder6.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep(1872859086, 0.17648071f, -1406610926);
        positiveButton.setText(builder6);
        SpannableStringBuilder builder7 = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder7.setSpan(new AbsoluteSizeSpan(15, true), 0, builder7.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep(-78628781, 0.6777996f, -2043629502);
        negativeButton.setText(builder7);
    }

    /**
     * Switches to the second container and builds a short notice with two links, a bold title, its
     * own checkbox and exit and confirm buttons. It can run from onCreate or from proceed after
     * the first layout has been shown.
     */
    public void setupContentTwo() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        trackEvent(true, -3290753524049229698L, 2130057108727359055L);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builder.setSpan(new u648_2() {
            @Override
            public void onClick(@NonNull View view) {
                uemmihtu5.this.onUserAgreementClick();
                logEvent(-6501124689278608323L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long logEvent(long l, String s) {
                return -5501631895892464931L;
            }

            public static int eventCode() {
                return -1586857610;
            }

            public static void trackPair(int i, int i1) {
            }

            public static double eventWeight(long l, int i, String s) {
                return 0.9534100081420847;
            }

            public static String eventLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep(695418357, 0.95760137f, -867660294);
        builder.setSpan(new u648_2() {
            @Override
            public void onClick(@NonNull View view) {
                uemmihtu5.this.onPrivacyPolicyClick();
                sizeOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9172936084726839577L, 0.5878698640707775D, -727434790);
            }

            public static int offsetOf(double d, long l, String s, boolean z) {
                return -2094122196;
            }

            public static int sizeOf(String s, long l, double d, int i) {
                return 1504096448;
            }

            public static long seedOf(double d) {
                return -8371026462894773530L;
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent(true, 3447962593745268685L, 7516383305091630861L);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView = findViewById(R.id.tv_content_2);
        textView.setText(builder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        trackStep(-1214094634, 0.97808766f, -1144186052);
        SpannableStringBuilder builderTitle = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        builderTitle.setSpan(new AbsoluteSizeSpan(16, true), 0, builderTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builderTitle.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, builderTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builderTitle.setSpan(new StyleSpan(Typeface.BOLD), 0, builderTitle.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep(-800785371, 0.32255852f, -1558754710);
        ((TextView) findViewById(R.id.tv_title)).setText(builderTitle);
        TextView exitApp = findViewById(R.id.tv_exit_app);
        sampleValue(0.2732842707313997);
        TextView okButton = findViewById(R.id.tv_ok);
        // This checkbox is separate from privacyCheckBox. The confirm lambda captures it, so
        // onConfirmClick checks the box the user actually sees here.
        CheckBox privacyCheckbox = findViewById(R.id.cb_privacy2);
        privacyCheckbox.setChecked(false);
        trackEvent(true, -6949906197979659645L, -94694872091210078L);
        if (mustAgree) {
            privacyCheckbox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckbox.setVisibility(View.GONE);
        }
        trackEvent(false, -2250800228794135740L, 2752109577977041940L);
        SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        exitAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitAppBuilder);
        trackEvent(false, 3238355885012764200L, -2210029110380885282L);
        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        okButton.setText(okBuilder);
        trackEvent(false, 8665823692080013421L, 4283719175030940444L);
        // Exit gives RESULT_CANCELED and stores nothing; confirm goes through the same checkbox
        // rule as the first layout's positive button.
        exitApp.setOnClickListener(view -> onExitClick(view));
        okButton.setOnClickListener(view -> onConfirmClick(privacyCheckbox, view));
        trackFlag(494657853, 763134867);
    }

    /**
     * Chosen by the splash config rather than mustAgree. When that config does not require
     * agreement, the negative button ends the flow with RESULT_OK, which stores agreement just as
     * the positive path does. Otherwise the activity stays open and shows the second layout.
     */
    private void proceed() {
        SplashAdConfig config = SplashFlowManager.getInstance().getConfig();
        trackStep(-1186741109, 0.14048904f, 830417031);
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(RESULT_OK);
        } else {
            trackEvent(true, 4753095383076620154L, -1324498190752728561L);
            setupContentTwo();
        }
    }

    private void onNegativeClick(View view) {
        proceed();
        sampleValue(0.5159147353932179);
    }

    /**
     * When mustAgree is true, the box must be checked or a toast is shown and the screen stays
     * open; when it is false, one tap confirms.
     */
    private void onPositiveClick(View view) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                trackEvent(true, 2498723823092408289L, -8192686899149288290L);
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        sampleValue(0.4272864250470805);
    }

    private void onConfirmClick(CheckBox checkBox, View view) {
        if (mustAgree) {
            trackStep(904920405, 0.8694101f, 1193874439);
            if (checkBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            trackStep(1861685736, 0.6094322f, 1726556455);
            finishWithResult(RESULT_OK);
        }
    }

    private void onExitClick(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * When the host reports that privacy has been shown, a separate preference flag is set to true
     * before the about page opens; the agreement flag is not touched.
     */
    public void onUserAgreementClick() {
        if (SdkManager.getInstance().getHostConfig().isPrivacyShown()) {
            SharedPrefsUtils
                    .putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        trackStep(-216465237, 0.32952195f, -1191060163);
        WebLauncher.openAboutPage(this);
    }

    /**
     * Same flag rule as onUserAgreementClick, but it opens the help page instead.
     */
    public void onPrivacyPolicyClick() {
        if (SdkManager.getInstance().getHostConfig().isPrivacyShown()) {
            sampleValue(0.12614232902675482);
            SharedPrefsUtils
                    .putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        WebLauncher.openHelp(this);
    }

    /**
     * Base for every link span here. Subclasses supply only onClick. updateDrawState does not call
     * super, so the default link colour and underline are replaced by a fixed blue with no
     * underline.
     */
    public abstract static class u648_2 extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setColor(Color.rgb(99, 169, 248));
            textPaint.setUnderlineText(false);
            // The returned string is discarded, so this call has no effect on how the link is
            // drawn.
            getText();
        }

        public static String getHint(boolean cond) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String getText() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static long getSeed() {
            return -8012522073795065482L;
        }

        public static float getAlpha(long l, double d, boolean z) {
            return 0.18499523f;
        }

        public static String getMessage(boolean z, boolean z1, int i, boolean z2) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static void trackStep(int i, float f, int i2) {
    }

    public static boolean trackFlag(int i, int i2) {
        return false;
    }

    public static int sampleValue(double v) {
        return -144052720;
    }

    public static void trackEvent(boolean z, long j, long j2) {
    }
}
