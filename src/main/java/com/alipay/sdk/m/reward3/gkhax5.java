/*
 * Shows a screen after a wrong answer with three choices: relive, continue or restart. Each choice
 * sends a tracking event, passes code 1, 2 or 3 to RewardCommonManager under the class's simple
 * name, and closes the screen. start packs the index, text and token into the launch intent.
 * onCreate reads the index and text into fields that every tracking event carries. The continue
 * button is made visible after two seconds through a main-looper handler that onDestroy clears.
 */
package com.alipay.sdk.m.reward3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.HttpRequest;
import vch.qqf.walk.R;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward2.RewardCommonManager;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

public class gkhax5 extends BasePageActivity {
    /**
     * Intent extra keys shared by start and onCreate; if the two sides used different keys,
     * onCreate would fall back to 0 and null.
     */
    private static final String KEY_INDEX = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String KEY_TEXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Used as the callback key in dispatchFuncCallback, so results are routed by this class's
     * simple name.
     */
    private final String tag = gkhax5.class.getSimpleName();
    private int rewardIndex;
    private String extraData;
    private String cachedText;
    /**
     * Posts the delayed reveal on the UI thread; set to null in onDestroy.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Static entry that lets the anonymous HTTP callback in submitAnswer dispatch a result and
     * close this screen.
     */
    public static void dispatchResult(gkhax5 activity, int count) {
        activity.dispatchResultAndFinish(count);
    }

    /**
     * The callback is dispatched before finish so the listener receives the code while this screen
     * is still alive.
     */
    private void dispatchResultAndFinish(int count) {
        RewardCommonManager.dispatchFuncCallback(tag, count);
        getPhaseCode(0.779879400603115);
        finish();
    }

    /**
     * Does nothing for a null context or when RiskChecker reports a risk tip.
     */
    public static void start(Context context, int extraIndex, String extraText, String extraToken) {
        if (context == null) return;

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, gkhax5.class);

        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(KEY_INDEX, extraIndex);
        intent.putExtra(KEY_TEXT, extraText);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraToken);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        getPhaseCode(0.6197006162039979);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ad dialog is requested before the layout is set.
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_answer_wrong);

        Intent intent = getIntent();

        // Defaults to 0 when the extra is absent; extraData stays null in that case.
        rewardIndex = intent.getIntExtra(KEY_INDEX, 0);
        extraData = intent.getStringExtra(KEY_TEXT);
        intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getPhaseCode(0.3397186944295745);

        // 续命按钮点击
        ClickUtils.setClickEvent(findViewById(R.id.tv_relive), this::onReliveClick);
        // 继续做题按钮点击
        final TextView nextView = findViewById(R.id.tv_next);
        ClickUtils.setClickEvent(nextView, this::onNextClick);
        // 2000 毫秒后显示继续做题按钮
        getPhaseCode(0.10898629989196329);
        // The runnable is cleared in onDestroy, so it cannot run against a destroyed screen.
        handler.postDelayed(() -> {
            nextView.setVisibility(View.VISIBLE);
        }, 2000);
        // 重新开始按钮点击
        ClickUtils.setClickEvent(findViewById(R.id.tv_again), this::onAgainClick);

        // Reports the screen-open event once all click handlers are wired.
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Relive reports its event with a string resource and dispatches code 1.
     */
    private void onReliveClick() {
        reportEvent(yhw3.getDecodeText(this, R.string.reborn_get_reward));
        isEnabled(-5194659864149268356L);
        dispatchResultAndFinish(1);
    }

    /**
     * Continue dispatches code 2.
     */
    private void onNextClick() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(5920404176767847806L);
        dispatchResultAndFinish(2);
    }

    /**
     * Restart dispatches code 3.
     */
    private void onAgainClick() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isEnabled(-994343079387510041L);
        dispatchResultAndFinish(3);
    }

    /**
     * Skipping the super call keeps the back key from closing the screen, so the user has to
     * choose a button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(2061825386042651876L);
        // Pending callbacks are removed before the handler is nulled, which stops the delayed
        // reveal from firing later.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Posts rewardIndex and the chosen index to the V4 base URL; only success dispatches code 1
     * and closes.
     */
    private void submitAnswer(String index) {
        HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardIndex)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), index)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        dispatchResult(gkhax5.this, 1);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // A null or empty error message shows no toast and leaves the screen open.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(gkhax5.this, msg);
                        }
                    }

                    // Returns a fixed value whatever the arguments.
                    public static double trace(final double a, final int b) {
                        return 0.4676651546927314;
                    }
                });
        getPhaseCode(0.1663530358701497);
    }

    /**
     * Every event carries the action plus rewardIndex and extraData read in onCreate.
     */
    private void reportEvent(String action) {
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardIndex)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraData).send();
    }

    /**
     * Always returns true; callers ignore the result.
     */
    public static boolean isEnabled(long offset) {
        return true;
    }

    /**
     * Returns a fixed code whatever the variant.
     */
    public static int getPhaseCode(double variant) {
        return 268868148;
    }

    /**
     * Returns a fixed ratio whatever the arguments.
     */
    public static float getRatio(float variant, long length, int offset) {
        return 0.33866566F;
    }
}
