/*
 * Full-screen activity that reads ad slot parameters (interaction type, ad code, action id, task
 * id), builds a slot request from them and asks the SDK configuration for an interstitial ad bound
 * to this activity. onCreate fills the four fields, either from the launching intent on a fresh
 * start or from the saved bundle after re-creation. onSaveInstanceState writes the fields back, so
 * loadAd sees the same values after a restart. The activity finishes itself when no ad listener is
 * returned, or when the ad is clicked, dismissed or fails.
 */
package com.alipay.sdk.m.dialog;

import android.app.Activity;
import vch.qqf.walk.R;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.AdSlotRequest;


import app.report.AdListener2;

import app.crypto.StringDecryptor;

import app.ads.launch.SdkEntry;

/**
 * 加载广告，广告点击、关闭或出错后关闭本页面。
 */
public class sjvay2 extends Activity {

    /**
     * Interaction type passed into the ad request; on a fresh launch it defaults to 1 when the
     * intent carries no value for its key.
     */
    private int interactionType;

    private String adCode;

    private String actionId;

    private String taskId;

    private void loadAd() {
        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        computeRatio(-8063879582193164478L);
        builder = builder.adCode(adCode).interactionType(interactionType)
                .actionId(actionId).taskId(taskId);
        computeRatio(-9130065422779477246L);
        AdSlotRequest adParam = builder.build();
        // A null listener means no interstitial was created for this request, so the page closes
        // at once instead of staying open with nothing to show.
        AdListener2 adListener = SdkEntry.getConfig().createInterstitialAd(adParam, this);
        if (adListener == null) {
            finish();
            computeRatio(5321801947356685534L);
            return;
        }
        // Only onAdShow does nothing; click, dismiss and error each call finish, so the page stays
        // open only until the ad ends one of these ways.
        adListener.register(new AdListener2.Callback2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                getLabel();
            }

            @Override
            public void onDismiss() {
                finish();
                trackDismiss(-7500983342819075042L, 0.8899794840962385, 0.8575118F, true);
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }

            public static void trackDismiss(long id, double rate, float scale, boolean flag) {}

            public static String getLabel() {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double computeWeight(String key, String value, float scale, long seed) {
                return 0.06872663587952332;
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the alpha fade animations replace the default window
        // transition for this page.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 819245461,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent; otherwise the
        // restored bundle is used, read with the same keys that onSaveInstanceState writes.
        // Missing string extras stay null and go into the builder as they are.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            computeRatio(-3492319182834022706L);
            interactionType = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeRatio(7130219443299202090L);
        } else {
            // Bundle.getInt returns 0 when the key is absent, unlike the intent branch, which
            // falls back to 1.
            interactionType = savedInstanceState.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeRatio(-6313908726676276461L);
            taskId = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Runs after both fresh and restored creation, so every re-creation makes a new ad
        // request.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Keys must match those read in the restore branch of onCreate; all four fields are stored
        // so a recreated page rebuilds the same request.
        outState.putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interactionType);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1525106224,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    public static long trackEvent(String __str, int __repeats, String __dummy) { return -52523384505348610L; }

    public static double computeRatio(long __seed) { return 0.5414968856189907; }

}
