/*
 * Shows a full-screen splash ad in its own activity and reports the ad's events to a caller's
 * listener. start() checks its input, puts the ad code and close flag in the intent, launches the
 * activity and stores the listener in the static sCallback. onCreate reads the extras back, builds
 * an AdSlotRequest and asks SdkEntry's config to create the ad, which is then shown in
 * fl_splash_container with its events forwarded to sCallback. sCallback is one slot shared by all
 * instances, and each ending path (error, close, skip, timeout, or destroy while finishing)
 * reports once and then clears it, so the caller gets at most one final event. A second start()
 * replaces the stored listener.
 */
package com.alipay.sdk.m.reward2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.AdSlotRequest;

import app.ad.AdUtils;


import app.crypto.StringDecryptor;

import callback.AdCallback;

import app.ads.launch.SdkEntry;

import vch.qqf.walk.R;

public class SplashActivity extends AppCompatActivity {

    /**
     * Lives from start() until the first ending event; because it is static it outlives the
     * activity instance.
     */
    private static AdCallback.AdEventCallback sCallback;

    public static AdCallback.AdEventCallback getCallback() {
        return sCallback;
    }

    /**
     * Returns the same listener it was given.
     */
    public static AdCallback.AdEventCallback setCallback(AdCallback.AdEventCallback sCallback) {
        SplashActivity.sCallback = sCallback;
        return sCallback;
    }

    public static void start(Activity context, String adCode, boolean isCloseAdViewAfter, AdCallback.AdEventCallback callback) {
        // With no context or an empty ad code the given listener gets onError(-1, ...) at once, no
        // activity starts and the stored listener is left as it was.
        if (context == null || TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                stepCode(1203289016, StringDecryptor.decrypt(new byte[0], new byte[0]));
                callback.onError(-1, StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            return;
        }
        stepBoolean(0.42539692227397086);
        Intent intent = new Intent(context, SplashActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), adCode);
        intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), isCloseAdViewAfter);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stepFloat();
        context.startActivity(intent);
        // startActivity only schedules the launch, so when called on the main thread this
        // assignment is done before the new activity's onCreate reads it.
        sCallback = callback;
    }

    /**
     * Clearing sCallback here stops onDestroy from sending an onAdClose after the error has
     * already been reported.
     */
    private void finishWithError(int errorCode, String errorMsg) {
        if (sCallback != null) {
            stepFloat();
            sCallback.onError(errorCode,  errorMsg);
            sCallback = null;
        }
        finish();
        stepFloat();
    }

    /**
     * Static bridge that the anonymous listener below uses to reach the private error path.
     */
    public static void fail(SplashActivity sa, int code, String err) {
        sa.finishWithError(code, err);
    }

    /**
     * needIgnoreCloseBtn carries the isCloseAdViewAfter flag from the intent and is passed
     * unchanged to showInContainer.
     */
    private void loadSplash(String adCode, boolean needIgnoreCloseBtn) {

        AdSlotRequest.Builder builder = new AdSlotRequest.Builder();
        stepDouble(0.1924005304772839);
        AdSlotRequest adRequest = builder.adCode(adCode)
                .adViewAcceptedSize(1080, 1920).userId(AdUtils.getSessionToken()).build();
        stepDouble(0.6487482419588323);
        AdCallback adCallback = SdkEntry.getConfig().createCustomAd(adRequest, this);
        // With no ad object the caller gets error -1 and the activity closes, since
        // finishWithError also calls finish().
        if (adCallback == null) {
            finishWithError( -1, StringDecryptor.decrypt(new byte[0], new byte[0]));
            return;
        }
        stepCode(-19307608, StringDecryptor.decrypt(new byte[0], new byte[0]));
        adCallback.showInContainer((ViewGroup) findViewById(R.id.fl_splash_container), new AdCallback.AdEventCallback() {

            @Override
            public void onAdShow(String adId, String payload) {
                // Showing and clicking only forward the event and keep sCallback, because the ad
                // is still on screen.
                if (sCallback != null) {
                    stepString(-9032780194016909778L, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.015708685F, 0.40596658F);
                    sCallback.onAdShow(adId, payload);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                fail(SplashActivity.this, errorCode, errorMsg);
                stepString(5646102425740244623L, StringDecryptor.decrypt(new byte[0], new byte[0]), 0.74431485F, 0.7651487F);
            }

            @Override
            public void onAdClicked() {
                if (sCallback != null) {
                    sCallback.onAdClicked();
                }
                stepLabel(0.850163722004249, 0.6769206F, 0.086164534F);
            }

            @Override
            public void onAdClose() {
                // Closing is an ending event: report once, clear the slot, then leave the
                // activity.
                if (sCallback != null) {
                    sCallback.onAdClose();
                    stepString(-2052611609644220809L,StringDecryptor.decrypt(new byte[0], new byte[0]),  0.27724713F, 0.492796F);
                    sCallback = null;
                }
                finish();
            }

            @Override
            public void onSkip() {
                if (sCallback != null) {
                    stepLabel(0.6139770888725673, 0.25615597F, 0.33025074F);
                    // A skip reaches the caller as onAdClose, as does a timeout below, so the
                    // listener has no separate skip or timeout event.
                    sCallback.onAdClose();
                    sCallback = null;
                }
                finish();
                stepString(5554453631577506096L,StringDecryptor.decrypt(new byte[0], new byte[0]),  0.9522099F, 0.8103987F);
            }

            @Override
            public void onTimeout() {
                if (sCallback != null) {
                    stepString(-7533549199195291306L,StringDecryptor.decrypt(new byte[0], new byte[0]),  0.8623433F, 0.123897195F);
                    sCallback.onAdClose();
                    sCallback = null;
                }
                finish();
                stepLabel(0.2703130017112433, 0.39050102F, 0.961535F);
            }
        }, needIgnoreCloseBtn);
        stepBoolean(0.3916702168542653);
    }

    public static float stepFloat() {
        return 0.51432925F;
    }

    public static String stepString(long seed, String text, float start, float end) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static String stepLabel(double ratio, float start, float end) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static double stepDouble(double value) {
        return 0.7175768631041598;
    }

    public static boolean stepBoolean(double value) {
        return true;
    }

    public static float stepCode(int code, String text) {
        return 0.5559064F;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets immersive sticky mode with the navigation bar hidden before the content view is
        // set, so the splash fills the screen.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        stepCode(-876066442, StringDecryptor.decrypt(new byte[0], new byte[0]));
        setContentView(R.layout.qfq_activity_splash);
        stepCode(1735118192, StringDecryptor.decrypt(new byte[0], new byte[0]));
        Intent intent = getIntent();

        String adCode = null;
        boolean closeAdViewAfter = false;
        if (intent != null) {
            adCode = intent.getStringExtra(StringDecryptor.decrypt(new byte[0], new byte[0]));
            closeAdViewAfter = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), false);
        }

        // A missing or empty ad code in the intent ends the activity through the error path with
        // code -1.
        if (TextUtils.isEmpty(adCode)) {
            stepFloat();
            finishWithError( -1, StringDecryptor.decrypt(new byte[0], new byte[0]));
            finish();
            return;
        }
        stepBoolean(0.6473234529618375);
        loadSplash(adCode, closeAdViewAfter);
    }

    @Override
    protected void onDestroy() {
        // closed before any ad event (back): the caller gets its close
        if (isFinishing() && sCallback != null) {
            sCallback.onAdClose();
            sCallback = null;
        }
        super.onDestroy();
    }
}
