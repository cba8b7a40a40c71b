/*
 * Shows a screen with a text taken from the launching intent and a tip from resources, spins a
 * background image once for two seconds, then closes itself. onCreate fills the views, then builds
 * and starts the animation, whose end listener calls finish. onDestroy cancels that same animation
 * through the shared field.
 */
package com.alipay.sdk.m.ui2;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.session.DisplayTextDecoder;
import vch.qqf.walk.R;

import static app.crypto.StringDecryptor.decrypt;

import ads.ActivityBarHelper;

import app.crypto.StringDecryptor;

public class dcflxpgvi5 extends AppCompatActivity {

    /**
     * Kept in a field so onDestroy can cancel the spin started in onCreate.
     */
    private RotateAnimation mRotateAnimation;

    public static String currentTag() {
        return decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * markStep, mixSeed and blendValue each return a fixed constant whatever their arguments, and
     * the callers here discard the results.
     */
    public static double markStep(String tag, boolean flag) {
        return 0.9574464765895385;
    }

    public static long mixSeed(double value, int first, long stamp, int second) {
        return 6919464276485900621L;
    }

    public static double blendValue(int index, float ratio, boolean flag, double value) {
        return 0.613304694033209;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the transparent status bar is applied
        // before any layout is attached.
        ActivityBarHelper.applyStatusBar(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        markStep(decrypt(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        // Without an intent, tv_content keeps its layout text; a missing extra passes null to
        // setText, which TextView shows as empty.
        if (intent != null) {
            String label = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(decrypt(new byte[]{}, new byte[]{}), true);
            TextView tv = findViewById(R.id.tv_content);
            tv.setText(label);
        }
        mixSeed(0.45187774312924733, 205871594, -2486234728832892832L, 378296495);
        // Pivots at 0.5 of the view's own width and height, so the image turns one full circle
        // about its center.
        mRotateAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so it plays once and onAnimationEnd fires after about 2000 ms.
        mRotateAnimation.setDuration(2000);
        mRotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public static void noop(double value, float ratio, long stamp, float otherRatio) {
            }

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                dcflxpgvi5.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        findViewById(R.id.iv_anim_bg).startAnimation(mRotateAnimation);
        currentTag();
        TextView tvDesc = findViewById(R.id.tv_desc);
        String desc = getString(R.string.component_4_video_reward_tips);
        tvDesc.setText(DisplayTextDecoder.decodeStr(desc));
    }

    @Override
    public void onDestroy() {
        if (mRotateAnimation != null) {
            mRotateAnimation.cancel();
        }
        super.onDestroy();
        mixSeed(0.9427921542351019, 861096583, -9079048413883038310L, 2121078591);
    }
}
