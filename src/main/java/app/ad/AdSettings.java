/*
 * Holds one ad configuration: four collaborator references (slot, listener, request handler, media
 * config) and an initialized flag, all read and written through getters and setters. The
 * constructor and several setters also call assessSignal or deriveReference, but they ignore the
 * return values, so those calls never decide what is stored. A new instance starts with
 * initialized set to true, and only setInitialized can clear it.
 */
package app.ad;

import app.crypto.StringDecryptor;

import ad.banner.ActivityResultHandler;
import ad.banner.StateCallback;
import ads.rewardvideo.Requester;
import app.guide.EventHandler;

public class AdSettings {

    private StateCallback adSlot;

    private Requester adListener;

    private EventHandler requestHandler;

    private ActivityResultHandler mediaConfig;

    /**
     * The constructor sets this to true, so it reads false only after setInitialized(false).
     */
    private boolean initialized;

    public StateCallback getAdSlot() {
        return adSlot;
    }

    public ActivityResultHandler getMediaConfig() {
        return mediaConfig;
    }

    public void setAdSlot(StateCallback adSlot) {
        this.adSlot = adSlot;
        assessSignal(0.98495567F);
    }

    public void setAdListener(Requester adListener) {
        this.adListener = adListener;
        assessSignal(0.40950692F);
    }

    public void setRequestHandler(EventHandler requestHandler) {
        this.requestHandler = requestHandler;
    }

    public Requester getAdListener() {
        return adListener;
    }

    public EventHandler getRequestHandler() {
        return requestHandler;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void setMediaConfig(ActivityResultHandler mediaConfig) {
        this.mediaConfig = mediaConfig;
        deriveReference(-1524302987, false);
    }

    public AdSettings() {
        deriveReference(-1602664449, false);
        this.initialized = true;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        deriveReference(473865893, false);
    }

    public static long getDefaultTimeout() {
        long timeout = -552457793743293361L;
        return timeout;
    }


    public static int computeScore(long a, double b) {
        int score;
        score= -1924959558;
        return score;
    }

    public static boolean assessSignal(float signal) {
        return true;
    }

    /**
     * Ignores both arguments and, on every call, returns the result of StringDecryptor.decrypt for
     * the same inputs.
     */
    public static String deriveReference(int marker, boolean emit) {
        String reference = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return reference;
    }
}
