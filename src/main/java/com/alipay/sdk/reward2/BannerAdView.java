/*
 * A RelativeLayout that shows a recommend ad from the SDK and reloads it on a timer driven by one
 * main-looper Handler. The constructor reads the refresh interval (default 30000 ms), the ad code
 * and an auto-load flag from XML, and may start refreshAd at once. refreshAd throttles against
 * lastLoadTime. On the first real load it waits for a layout pass, builds an AdSlotRequest sized
 * to the screen width and this view's measured height, creates the ad and hooks a lifecycle
 * observer, then calls loadAd. loadAd shows the ad, stamps lastLoadTime and posts the next
 * refreshAd. Detaching cancels every pending post, destroys the ad and unhooks the observer.
 */
package com.alipay.sdk.reward2;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.AdSlotRequest;

import vch.qqf.walk.R;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

import app.ad.AdUtils;

import recommend.AdListener3;

import app.ads.launch.SdkEntry;

public class BannerAdView extends RelativeLayout {
    /**
     * Bound to the main looper, and the only queue this view posts to, so
     * removeCallbacksAndMessages(null) cancels every pending refresh at once.
     */
    private final Handler handler;
    /**
     * Milliseconds between loads; used both as the throttle window in refreshAd and as the delay
     * loadAd posts.
     */
    private long refreshInterval;
    private final String adCode;
    private LoadingCallback callback;
    /**
     * Null until the first layout pass after a refreshAd; while it is null, loadAd only reports
     * false to the callback and schedules nothing.
     */
    private AdListener3 adInstance;
    private LifecycleEventObserver lifecycleObserver;
    /**
     * Uptime in ms when loadAd last asked the ad to show; 0 means no throttling, so the next
     * refreshAd loads at once.
     */
    private long lastLoadTime;

    public BannerAdView(Context context) {
        this(context, null);
        reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15270117934738114d, 71884718, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every other constructor ends here. The handler has to exist before refreshAd runs, because
     * an auto-load can post to it during construction.
     */
    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        reportEvent(0.18100792f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.handler = new Handler(Looper.getMainLooper());
        reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15922360670459745d, -990717076, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // Falls back to 30000 ms when the attribute is absent.
        this.refreshInterval = styledAttributes.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        // Null when the layout gives no ad code; it is passed to the request builder unchanged.
        this.adCode = styledAttributes.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean isAutoLoad = styledAttributes.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        setLoadingState(false);
        // The TypedArray is recycled before any loading starts, because every value needed from it
        // has already been copied into fields.
        styledAttributes.recycle();
        // This auto-load runs during construction, before the view is attached. It only does
        // anything when the context is a live FragmentActivity.
        if (isAutoLoad) {
            refreshAd();
        }
        reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1952543611129337d, 1139935877, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void setLoadingState(boolean isLoading) {
    }

    /**
     * The callback gets true only from onAdShow, and false on close, error, reload, or when loadAd
     * finds no ad instance.
     */
    public void setCallback(LoadingCallback loader) {
        this.callback = loader;
    }

    public static boolean reportStatus(String str, double d, int i, String str2) {
        return false;
    }

    public static double reportEvent(float f, String str, String str2) {
        return 0.9279628135908276d;
    }

    /**
     * Calls refreshAd at once, so the new interval takes effect right away. For example, with the
     * last load 10000 ms ago and a new interval of 30000, the next load is rescheduled 20000 ms
     * out.
     */
    public void setRefreshInterval(long interval) {
        this.refreshInterval = interval;
        computeDelay(-1928814162070805263L, 0.80418545f);
        refreshAd();
    }

    public void stopAutoRefresh() {
        this.handler.removeCallbacksAndMessages(null);
        // Resetting to 0 makes the next refreshAd load immediately instead of waiting out the rest
        // of the old window.
        this.lastLoadTime = 0L;
        logAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static long computeDelay(long j, float f) {
        return -6168574568703266815L;
    }

    /**
     * Entry point for every load: from construction, setRefreshInterval, the posted timers and
     * lifecycle ON_RESUME.
     */
    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        reportEvent(0.13123196f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long lastLoadTime = this.lastLoadTime;
        // too early for a new load: reschedule for the remaining part of the interval
        if (lastLoadTime != 0 && now - lastLoadTime < this.refreshInterval) {
            // Clearing the queue first keeps at most one refresh pending, however many times
            // refreshAd is called.
            this.handler.removeCallbacksAndMessages(null);
            this.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    BannerAdView.this.refreshAd();
                }
            }, (lastLoadTime + this.refreshInterval) - now);
            return;
        }
        reportStatus(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9079168222850319d, -776543287, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final Context context = getContext();
        // Only a FragmentActivity host that is not finishing or destroyed gets a load; any other
        // context makes this call a silent no-op.
        if (context instanceof FragmentActivity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                setLoadingState(true);
                if (this.adInstance == null) {
                    // The first creation waits for a global layout, so getMeasuredHeight() returns
                    // the laid-out height instead of 0.
                    getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                        // ON_RESUME starts a refresh, still subject to the throttle. ON_PAUSE
                        // cancels pending posts, so nothing reloads in the background.
                        private void onLifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                getLayoutCode();
                                BannerAdView.this.refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                BannerAdView.getHandler(BannerAdView.this).removeCallbacksAndMessages(null);
                            }
                        }

                        @Override
                        public void onGlobalLayout() {
                            // The listener removes itself first, so it runs once per registration.
                            BannerAdView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                            getLayoutCode();
                            FragmentActivity fragmentActivity = (FragmentActivity) context;
                            int width = ScreenUtils.getScreenWidth(fragmentActivity.getApplicationContext());
                            AdSlotRequest.Builder builder = new AdSlotRequest.Builder().adCode(BannerAdView.getAdCode(BannerAdView.this));
                            RelativeLayout layout = BannerAdView.this;
                            getLayoutCode();
                            // Width is the full screen width, not this view's width; height is
                            // this view's measured height.
                            AdSlotRequest build = builder.adViewAcceptedSize(width, layout.getMeasuredHeight()).userId(AdUtils.getOaid()).build();
                            BannerAdView.setAdInstance(BannerAdView.this, SdkEntry.getConfig().createRecommendAd(build, fragmentActivity));
                            getLayoutCode();
                            // The observer is registered at most once and kept in a field, so
                            // onDetachedFromWindow can remove the same instance.
                            if (BannerAdView.getLifecycleObserver(BannerAdView.this) == null) {
                                BannerAdView.setLifecycleObserver(BannerAdView.this, (owner, event) -> onLifecycleChanged(owner, event));
                                getLayoutCode();
                                fragmentActivity.getLifecycle().addObserver(BannerAdView.getLifecycleObserver(BannerAdView.this));
                            }
                            // Shows the ad straight away on the fresh instance, which also starts
                            // the timed refresh loop.
                            BannerAdView.triggerLoad(BannerAdView.this);
                        }

                        public static int getLayoutCode() {
                            return 1544516472;
                        }
                    });
                } else {
                    reportEvent(0.56055677f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The instance already exists, so the load skips the layout wait.
                    loadAd();
                }
            }
        }
    }

    /**
     * Static accessors taking the view explicitly; the anonymous listener classes reach private
     * state through them.
     */
    public static AdListener3 setAdInstance(BannerAdView $this, AdListener3 instance) {
        $this.adInstance = instance;
        return instance;
    }

    public static String getAdCode(BannerAdView $this) {
        return $this.adCode;
    }

    public static LifecycleEventObserver getLifecycleObserver(BannerAdView $this) {
        return $this.lifecycleObserver;
    }

    public static LoadingCallback getCallback(BannerAdView $this) {
        return $this.callback;
    }

    public static LifecycleEventObserver setLifecycleObserver(BannerAdView $this, LifecycleEventObserver observer) {
        return $this.lifecycleObserver = observer;
    }

    /**
     * Returning early without posting stops the refresh loop; it restarts only when something
     * calls refreshAd again.
     */
    private void loadAd() {
        if (this.adInstance == null) {
            reportEvent(0.60302556f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LoadingCallback loadingCallback = this.callback;
            if (loadingCallback != null) {
                loadingCallback.onLoadingChanged(false);
            }
            return;
        }
        setLoadingState(false);
        // Stamped before show, so the throttle window is measured from the request, not from when
        // the ad appears.
        this.lastLoadTime = SystemClock.uptimeMillis();
        // The same ad object is reused for every refresh: destroy is called on it, then show is
        // called again.
        this.adInstance.destroy();
        this.adInstance.show(this, new AdListener3.RecommendAdListener() {
            public static double computeAdDelay(long j) {
                return 0.4791647214850072d;
            }

            @Override
            public void onAdShow() {
                if (BannerAdView.this.callback != null) {
                    computeAdDelay(1366471578674342938L);
                    BannerAdView.this.callback.onLoadingChanged(true);
                }
            }

            @Override
            public void onAdClose() {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onLoadingChanged(false);
                }
                computeAdDelay(-949840088609476534L);
            }

            @Override
            public void onError(int code, String msg) {
                if (BannerAdView.this.callback != null) {
                    BannerAdView.this.callback.onLoadingChanged(false);
                }
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdReload() {
                if (BannerAdView.this.callback != null) {
                    computeAdDelay(5176476402993011697L);
                    BannerAdView.this.callback.onLoadingChanged(false);
                }
            }
        });
        this.handler.removeCallbacksAndMessages(null);
        computeDelay(-8837414609875801353L, 0.7559856f);
        // Because the post fires no earlier than refreshInterval after the stamp above, now -
        // lastLoadTime reaches the interval and the refresh passes the throttle instead of being
        // rescheduled.
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                BannerAdView.this.refreshAd();
            }
        }, this.refreshInterval);
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled first, so no load runs against a detached view.
        this.handler.removeCallbacksAndMessages(null);
        logAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        AdListener3 adInstance = this.adInstance;
        if (adInstance != null) {
            adInstance.destroy();
        }
        // The observer can only have been added through a FragmentActivity context; the field is
        // nulled after removal so it no longer points at a registered observer.
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public static boolean logAction(String str, String str2, boolean z) {
        return true;
    }

    public static Handler getHandler(BannerAdView $this) {
        return $this.handler;
    }

    public static void triggerLoad(BannerAdView $this) {
        $this.loadAd();
    }

    /**
     * Receives onLoadingChanged(true) when the ad is shown and false on every failure or close
     * path.
     */
    public interface LoadingCallback {
        static double computeTiming(long j) {
            return 0.0931927190620262d;
        }

        static void logMetrics(double d, int i, float f, long j) {
        }

        void onLoadingChanged(boolean z);
    }
}
