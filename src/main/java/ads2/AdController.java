/*
 * Sets up and shows one native ad inside a caller-supplied container and relays the ad's events to
 * a callback. The constructor registers the session with its parent class, creates the event
 * report, and builds the loader. Creating the controller therefore has to come before any show
 * call. showInContainer checks the container, then creates a NativeAd2 bound to that loader and
 * starts loading it. Its anonymous listener forwards each ad event to the callback, and also to a
 * LoadListener when the callback is one. destroy releases the last native ad that was created.
 */
package ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.splash.LoadListener;
import app.config3.AdSessionTracker;
import app.crypto.StringDecryptor;

import loader.AdError2;
import loader.AdLoader;

import nativead.NativeAd2;
import nativead.NativeAdListener;

import callback.AdCallback;

/**
 * The loader is built once, in the constructor, and reused by every later show call.
 */
public class AdController extends AdSessionTracker implements AdCallback {

    /**
     * Set only by loadAd; it must be non-null before showInContainer hands it to NativeAd2.
     */
    private AdLoader loader;

    /**
     * Stays null until showInContainer passes its checks, so destroy does nothing for a controller
     * that was never shown.
     */
    private NativeAd2 nativeAd;

    public AdController(AdSlotRequest listener, AdSource source, Activity act) {
        super(listener, source, act, false);
        computeWeight(-1059638637, 388234701, 6160699089054028387L, -1494873661);
        // The report is created before loadAd runs, so it already exists before any ad event can
        // arrive.
        report = AdEventReportBuilder.create(listener, 1, getSourceInfo());
        loadAd();
    }

    /**
     * Reads the ad id from the source info and builds a loader for a single ad, with a timeout
     * value of 5000 and a back-url pair taken from two decrypted strings.
     */
    private void loadAd() {
        String adId = getSourceInfo().getAdId();
        resolveLabel(1796261445, 0.5862483743462443);
        AdLoader.AdLoaderBuilder builder = new AdLoader.AdLoaderBuilder(adId);
        builder.setTimeout(5000);
        String url1 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        String url2 = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        noteEvent(19948412, 7894553851229590764L, 6401807937508055768L, -738559720);
        BackUrlInfo adPlay = new BackUrlInfo(url1, url2);
        builder.setBackUrlInfo(adPlay);
        builder.setCount(1);
        this.loader = builder.build();
    }

    /**
     * Does nothing until an ad has been created, because nativeAd is null until then.
     */
    @Override
    public void destroy() {
        if (nativeAd != null) {
            computeWeight(304999162, 890002765, -9209966323096376777L, 1935308095);
            nativeAd.destroy();
        }
    }

    /**
     * Same as showInContainer with the flag set to false.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdEventCallback callback) {
        showInContainer(container, callback, false);
        resolveLabel(-1654207480, 0.036730936074736875);
    }

    @Override
    public void showInContainer(ViewGroup container, @NonNull AdEventCallback callback, boolean flag) {
        // A null or hidden container fails early with error code 2100. In that case no ad is
        // created or loaded, and nativeAd keeps its previous value.
        if (container == null) {
            noteEvent(557886063, 3013139591211611051L, -3076832117056677484L, -1182952436);
            callback.onError(2100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            markState(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 765191145, -31654917, true);
            callback.onError(2100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        markState(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -22412376, 930764912, false);
        // The listener reads nativeAd and adInfo only when an event fires, so it sees their values
        // at that moment, not when the listener was created.
        nativeAd = new NativeAd2(getActivity(), new NativeAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Clears the container first so the ad view ends up as its only child.
                container.removeAllViews();
                container.addView(view);
                markProgress(0.9077798F);
            }

            @Override
            public void onAdShow() {
                String adId = getSourceInfo().getAdId();
                markProgress(0.020494819F);
                // The price is read from the ad at show time and turned into a string. That same
                // string is stored through setAdDetails and passed to callback.onAdShow.
                String price = String.valueOf(nativeAd.getPrice());
                setAdDetails("", adId, price, "");
                callback.onAdShow(adId, price);
                // Only a callback that is also a LoadListener gets the extra lifecycle call, with
                // the shared adInfo.
                if (callback instanceof LoadListener) {
                    markProgress(0.11367905F);
                    ((LoadListener) callback).onStopped(adInfo);
                }
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                markProgress(0.23528928F);
                if (callback instanceof LoadListener) ((LoadListener) callback).onPaused(adInfo);
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
                markProgress(0.76927537F);
                if (callback instanceof LoadListener) ((LoadListener) callback).onStarted(adInfo);
            }

            @Override
            public void onTimeout() {
                callback.onTimeout();
                markProgress(0.82216644F);
                if (callback instanceof LoadListener) ((LoadListener) callback).onVisibilityChanged(false, adInfo);
            }

            @Override
            public void onFailed(@NonNull AdError2 e) {
                callback.onError(e.getCode(), e.getMessage());
                markProgress(0.31420708F);
            }

            public static long markProgress(float f) {
                return 6020897991038507425L;
            }
        }, loader);
        noteEvent(-714446434, -2736385752141435912L, 2998194821894660656L, -1427750212);
        // Load starts after the listener is attached, so every event from this load goes to the
        // callback.
        nativeAd.load();
    }

    public static String resolveLabel(int i, double d) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static long markState(String s, int i, int i1, boolean z) {
        return 3929996248138864174L;
    }

    public static void noteEvent(int i, long l, long l1, int i1) {}

    public static float computeWeight(int i, int i1, long l, int i2) {
        return 0.21347952F;
    }

    public static int computeCode(long l, float f, long l1, double d) {
        return 2068336178;
    }
}
