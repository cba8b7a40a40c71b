/*
 * Gives every ad interaction callback a concrete body, so subclasses override only the events they
 * need. Each callback builds or fetches a decrypted string and then calls one of the static
 * helpers at the bottom. The video-bar click is the only callback with an outside effect: it asks
 * the shared RestartScheduler to schedule with argument 4. No mutable state is kept between calls.
 */
package app.ui;

import java.util.Locale;

import app.rewardad.RestartScheduler;

import app.ads6.AdListenerSet;


import app.crypto.StringDecryptor;

public abstract class AdListenerAdapter implements AdListenerSet.AdInteractionListener {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String adId) {
        String text = StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + adId;
        formatValue(0.991205F);
    }

    @Override
    public void onAdVideoBarClick() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Goes through the instance returned by getInstance, so every listener feeds the same
        // scheduler.
        RestartScheduler.getInstance().schedule(4);
    }

    @Override
    public void onDownloadFinished() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        isReady();
    }

    @Override
    public void onError(int code, String message) {
        // Formats with the device's default locale, boxing code as the first format argument and
        // message as the second.
        String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), message);
        getRatio();
    }

    @Override
    public void onInstalled() {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getRatio();
    }

    @Override
    public void onRewardVerify() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        reset();
    }

    @Override
    public void onSkippedVideo() {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        getRatio();
    }

    @Override
    public void onAdLoaded(String adId) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        reset();
    }

    @Override
    public void onLoadError(int code, String message) {
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReady();
    }

    public static String formatValue(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false unconditionally, and onDownloadFinished and onLoadError ignore the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static void reset() {}

    public static float getRatio() {
        // A fixed ratio that does not depend on any ad event or argument.
        return 0.28044707F;
    }
}
