package app.ui;

import java.util.Locale;

import app.rewardad.RestartScheduler;

import app.ads6.AdListenerSet;

import app.text.StringDecoder;

import app.crypto.StringDecryptor;

public abstract class AdListenerAdapter implements AdListenerSet.AdInteractionListener {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String text = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adId;
        formatValue(0.991205F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        RestartScheduler.getInstance().schedule(4);
    }

    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        isReady();
    }

    @Override
    public void onError(int code, String message) {
        String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        getRatio();
    }

    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
    }

    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        reset();
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        getRatio();
    }

    @Override
    public void onAdLoaded(String adId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        reset();
    }

    @Override
    public void onLoadError(int code, String message) {
        String text = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady();
    }

    public static String formatValue(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isReady() {
        return false;
    }

    public static void reset() {}

    public static float getRatio() {
        return 0.28044707F;
    }
}
