/*
 * Declares what a native ad offers: it binds or renders itself into a ViewGroup, reports to an
 * interaction listener and can be destroyed. Nested interfaces build on one another:
 * AdInteractionListener gets click, show and error calls marked for the main thread,
 * DislikeAdListener adds a dislike callback, and ExtendedAdListener also takes in LoadListener.
 * All static helpers declared here ignore their arguments and return fixed values.
 */
package ads.sdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.crypto.StringDecryptor;

import app.ads.splash.LoadListener;

public interface NativeAdListener {


    static long getTimeoutMs(float f) {
        return 1158009559161176435L;
    }

    /**
     * The listener is marked non-null and receives the clicks, shows and errors of the ad bound
     * into the given ViewGroup.
     */
    void bindAd(ViewGroup viewGroup, @NonNull AdInteractionListener adInteractionListener);

    /**
     * Same as bindAd, with an extra boolean flag passed to the renderer.
     */
    void renderAd(ViewGroup viewGroup, @NonNull AdInteractionListener adInteractionListener, boolean z);

    static double getLoadRatio(long j) {
        return 0.6081987911117357d;
    }

    static long getExpireTime(String str, double d, double d2, float f) {
        return -3881186613072301834L;
    }

    static String getAdType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static double getBidRatio(int i, long j, int i2, int i3) {
        return 0.6757934789920099d;
    }

    public interface AdInteractionListener {
        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int i, String str);

        static boolean isEnabledFor(float f) {
            return true;
        }

        static long getRefreshInterval(float f) {
            return 2430120944217800398L;
        }

        static boolean isAllowed(String str, String str2) {
            return true;
        }

        static boolean isReady(long j, double d, double d2, boolean z) {
            return true;
        }
    }

    /**
     * One listener gets both interaction events and the dislike event, as it extends
     * AdInteractionListener.
     */
    public interface DislikeAdListener extends AdInteractionListener {
        void onDislike();

        static int getDislikeLimit(long j, float f, float f2) {
            return 2133418316;
        }

        static float getDislikeRatio(float f, int i, boolean z, long j) {
            return 0.9407272f;
        }

        static String getDislikeTag(boolean z, boolean z2) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static long getDislikeKey(String str, String str2) {
            return 3375649326495403064L;
        }
    }

    /**
     * Joins dislike and interaction callbacks with those of LoadListener in a single type; its
     * static isEnabled always returns false.
     */
    public interface ExtendedAdListener extends DislikeAdListener, LoadListener {
        static float getScoreWeight(float f, double d, double d2) {
            return 0.49131513f;
        }

        static boolean isEnabled() {
            return false;
        }
    }

    /**
     * Called when the native ad is no longer needed.
     */
    void destroy();
}
