/*
 * Shows a dialog asking the user to bind WeChat, with a privacy checkbox that must be ticked
 * first. onCreate pre-ticks the box only for users who are not logged in. It also makes two parts
 * of the box's text clickable: one opens the about page and the other opens help. Pressing bind
 * with the box ticked either passes the tick to a static listener, registered earlier through
 * setAgreePrivacyListener and used only once, or starts WeChat authorisation, and then the dialog
 * closes. With the box unticked, a toast is shown and the dialog stays.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.common.WithdrawBindManager;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

import app.ui.WebLauncher;

public class vjkhm2 extends BasePageActivity {

    /**
     * Static, so it is shared by all instances and stays set between launches until a ticked bind
     * consumes and clears it.
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;
    private CheckBox mCbPrivacy;

    public static void open(Context context) {
        // A null context or a shown risk tip stops the launch.
        if (context == null) {
            adymk0();
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        adymk0();
        Intent intent = new Intent(context, vjkhm2.class);
        // Same flags as other launches: NEW_TASK (268435456) for non-Activity contexts and
        // NO_ANIMATION (65536).
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        intent.addFlags(65536);
        usfwej0(-703197239);
        context.startActivity(intent);
    }

    public static boolean usfwej0(int maxDuration) {
        return true;
    }

    /**
     * 设置同意隐私时的监听
     */
    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        // Replaces any listener set earlier. It must be called before the user presses bind to
        // take effect.
        sCheckedChangeListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usfwej0(-615068004);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_bind_wechat_tips);
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), () -> this.finish());
        usfwej0(409219574);
        ClickUtils.setClickEvent(findViewById(R.id.tv_bind), () -> this.ޙ());
        usfwej0(-1107696923);

        mCbPrivacy = findViewById(R.id.cb_privacy);
        // The user counts as logged in if either the app or the host configuration says so.
        boolean logined = AdUtils.isLoggedIn() || SdkManager.getInstance().getHostConfig().isLoggedIn();
        // Ticked for users who are not logged in and unticked for those who are. For example, a
        // logged-in user must tick the box before bind does anything.
        mCbPrivacy.setChecked(!logined);
        CharSequence cbTip = mCbPrivacy.getText();
        usfwej0(1540643380);
        SpannableStringBuilder builder = new SpannableStringBuilder(cbTip);
        QfqClickSpan aboutSpan = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openAboutPage(vjkhm2.this);
                utgdtjtxds0(-5833616129814934541L);
            }

            public static void kuwux0(String text) {
            }

            public static String owqms0(int start, int end, boolean enable, long delay) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long utgdtjtxds0(long secondDelay) {
                return -2134417949282890819L;
            }
        };

        // Fixed indices mark characters 6 to 10 as the about link and 11 to the end as the help
        // link. The box text must be at least 11 characters long, or setSpan throws.
        builder.setSpan(aboutSpan, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        QfqClickSpan helpSpan = new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                WebLauncher.openHelp(vjkhm2.this);
            }

            public static double dhqmdwaw0(float ratio) {
                return 0.5619057352587342;
            }

            public static float fahc0() {
                return 0.86746013F;
            }

            public static boolean xdvcrvs0(String text) {
                return false;
            }

            public static int yavoneoona0(long delay, String text, float ratio, String extra) {
                return 1638318408;
            }
        };
        usfwej0(-200595652);
        builder.setSpan(helpSpan, 11, cbTip.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mCbPrivacy.setText(builder);
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static float adymk0() {
        return 0.58837384f;
    }

    private void ޙ() {
        boolean checked = mCbPrivacy.isChecked();
        if (checked) {
            usfwej0(-688215241);
            // A registered listener takes priority over WeChat authorisation and is called with
            // true as the checked state. Clearing it sends later binds to authorisation unless a
            // new listener is set.
            if (sCheckedChangeListener != null) {
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                sCheckedChangeListener = null;
            } else {
                usfwej0(-778578802);
                WithdrawBindManager.getInstance().openWechatAuth(this);
            }
            // The dialog closes after either branch, but only when the box is ticked.
            finish();
            return;
        }
        adymk0();
        // Unticked box: a toast is shown and the dialog stays open.
        String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ToastUtils2.showToast(this, tip);
    }


    /**
     * The private constructor means only classes inside vjkhm2, such as the anonymous spans in
     * onCreate, can extend it.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {

        private QfqClickSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Draws links in a fixed blue, rgb(99, 169, 248), and removes the underline that
            // ClickableSpan adds by default.
            ds.setColor(Color.rgb(99, 169, 248));
            sckoixqcwx0();
            ds.setUnderlineText(false);
        }

        public static int ioqb0() {
            return 1282171971;
        }

        public static void knmel0(boolean enable, boolean show, float ratio, long delay) {
        }

        public static long sckoixqcwx0() {
            return -5727735188058203317L;
        }

        public static float ufwlw0(double ratio, long delay) {
            return 0.5481786F;
        }

        public static double wfkplsirb0(float ratio) {
            return 0.1638226164829114;
        }
    }
}
