/*
 * Connects a splash ad shown through BaseAdProvider to a SplashCallbacks.SplashEventCallbacks
 * receiver. onReady and onCompleted both call show with an anonymous
 * AdListener2.ExtendedAdCallback, which turns each ad event into a call on the receiver, so the
 * receiver sees clicks as onAdVideoBarClick and skips as onSkippedVideo. Events that carry an
 * AdBidInfo reach the receiver only when it is also a LoadListener. The other events need only a
 * non-null receiver. Each show also schedules a float view, reports activity info and counts the
 * show, whatever the receiver is.
 */
package ad.reward;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.android.app.helper.ActivityStackTracker;
import com.bytedance.android.openliveplugin.stub.activity.AdBidInfo;

import java.util.Map;

import ad.base.BaseAdProvider;
import app.ads.splash.LoadListener;
import app.ads3.AppExecutors;
import app.ads7.SplashCallbacks;
import app.crypto.StringDecryptor;
import app.ads4.ViewHelper;
import ads.AdLoader;
import ads3.AdListener2;

public class DeviceProvider extends BaseAdProvider implements SplashCallbacks {

    public DeviceProvider(AdSlotRequest adManager, AdSource lifecycleOwner, Activity host) {
        super(adManager, lifecycleOwner, host, true);
        getDelay();
    }

    @Override
    public int getPriority() {
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }

    @Override
    public String getType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * autoShow goes straight to show, and the callback may be null, so each handler below checks
     * it before forwarding.
     */
    @Override
    public void onCompleted(SplashCallbacks.SplashEventCallbacks callback, boolean autoShow) {
        // A new listener is built on each call and captures that call's callback, so two calls to
        // onCompleted send their events to their own receivers.
        show(new AdListener2.ExtendedAdCallback() {
            @Override
            public void onStarted(@NonNull AdBidInfo info) {
                // instanceof is false for null, so this one test covers both a missing callback
                // and a receiver without the LoadListener methods.
                if (callback instanceof LoadListener) {
                    prepare();
                    ((LoadListener) callback).onStarted(info);
                }
            }

            @Override
            public void onAdShow(String id) {
                // The loader callback runs three seconds after the ad is shown.
                AppExecutors.runDelayed(3000L, AdLoader::addFloatViewToActivity);
                prepare();
                // Builds a map about the activity obtained from ActivityStackTracker, tagged with
                // the reporter's platform, and hands it back to the same reporter. With the show
                // count below, this runs before the null check, so it happens on every show.
                Map<String, Object> info = ViewHelper.collectActivityInfo(ActivityStackTracker.㺿().㳅(), DeviceProvider.this.reporter.getPlatform());
                DeviceProvider.this.reporter.collectInfo(info);
                AdLoader.countShow(5);
                // Only the forwarding is guarded; the float view, the info report and the show
                // count above run even when there is no receiver.
                if (callback != null) {
                    reportStep(0.33852142F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onAdShow(id);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    prepare();
                    // Clicks reach the receiver as onAdVideoBarClick, not through a click-named
                    // method.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onPlayed(String id) {
                if (callback != null) callback.onPlayed(id);
                // Here the step report follows the forward and runs whether or not a callback is
                // present, as it does in onPaused.
                reportStep(0.5499859F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVisibilityChanged(boolean visible, @NonNull AdBidInfo info) {
                if (callback instanceof LoadListener) {
                    reportStep(0.56058913F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ((LoadListener) callback).onVisibilityChanged(visible, info);
                }
            }

            @Override
            public void onPaused(@NonNull AdBidInfo info) {
                if (callback instanceof LoadListener) {
                    ((LoadListener) callback).onPaused(info);
                }
                reportStep(0.81357443F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onStopped(@NonNull AdBidInfo info) {
                if (callback instanceof LoadListener) {
                    prepare();
                    ((LoadListener) callback).onStopped(info);
                }
            }

            @Override
            public void onStateChanged(boolean active, @NonNull AdBidInfo info) {
                if (callback instanceof LoadListener) {
                    prepare();
                    ((LoadListener) callback).onStateChanged(active, info);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    reportStep(0.9101198F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    trackSkip(-6064837527920772372L, 0.038874865F, true, 0.1624941117790587);
                    // A skip reaches the receiver as onSkippedVideo.
                    callback.onSkippedVideo();
                }
            }

            public static long reportStep(float factor, String tag) {
                return 8052214225867419072L;
            }

            public static void prepare() {}

            public static double trackSkip(long time, float factor, boolean flag, double ratio) {
                return 0.1743658228387267;
            }
        }, autoShow);
        getDelay();
    }

    @Override
    public void onReady(SplashCallbacks.SplashEventCallbacks callback) {
        // onReady is onCompleted with autoShow forced to true, so a caller that wants to control
        // display must call onCompleted with false.
        onCompleted(callback, true);
    }

    public static String decodeLabel(boolean flag, String data, long timestamp, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getDelay() {
        return 1804730096616521434L;
    }

    public static float getRatio(double weight, float factor, long index) {
        return 0.6257164F;
    }
}
