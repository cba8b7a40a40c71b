/*
 * Loads one banner express ad through the bytedance open ad SDK, places its view in a caller's
 * container and relays load, render, click, show, dislike and error events to an optional listener
 * while filling the inherited report. show stores the container and listener, builds the AdSlot,
 * creates fresh listener objects in setupListeners and only then starts the load, because the load
 * call is handed loadListener. A successful load stores the first ad, after which renderExpressAd
 * attaches the interaction and dislike listeners and swaps the ad view into the container. All
 * failures except an empty result go through handleError, and the anonymous listeners reach
 * private state through the static accessors at the end.
 */
package ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.m.popad.AdErrorType;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import holder.AdHolder;
import recommend.AdListener3;
import app.config3.AdSessionTracker;

import app.ads.splash.LoadListener;
import ads.sdk.AdStatsTracker;
import app.ads2.AdEcpmUtils;
import app.ads2.AdManager;
import app.analytics.DeviceInfo;
import app.crypto.StringDecryptor;

/**
 * State is per instance: each show call replaces the listeners and the pending ad holder, and the
 * fields below are read later from SDK callbacks.
 */
public class BannerAdView extends AdSessionTracker implements AdListener3 {
    /**
     * Null until a load delivers at least one ad; destroy, renderExpressAd and the click and show
     * callbacks all read it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Set by show before the load begins, so it is already in place when renderExpressAd and the
     * dislike callback need it; may be null, and both users check.
     */
    private ViewGroup container;
    /**
     * May be null; every callback checks it before notifying, so a banner can be shown without a
     * listener.
     */
    private AdListener3.RecommendAdListener adListener;
    private static final String logTag = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * report and getSourceInfo come from the superclass; report is built here with type 2, so it
     * exists before show or any callback writes platform, ecpm or request id into it.
     */
    public BannerAdView(AdSlotRequest source, AdSource requestInfo, Activity activity) {
        super(source, requestInfo, activity, false);
        this.report = AdEventReportBuilder.create(source, 2, getSourceInfo());
        resetState();
    }

    /**
     * The three listeners are created together so that by the time a load result reaches
     * renderExpressAd, interactionListener and dislikeCallback are already assigned.
     */
    private void setupListeners(AdHolder<TTNativeExpressAd> adHolder) {
        this.loadListener=new TTAdNative.NativeExpressAdListener() {
            public void onError(int code, String message) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringBuilder logBuilder = new StringBuilder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                logBuilder.append(code);
                logBuilder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                logBuilder.append(message);
                decryptText(-311898718978695580L, 0.653349127580242D);
                // The SDK code and message go to handleError, which formats them and notifies the
                // listener with BANNER_LOAD_ERROR's own code rather than the SDK code.
                BannerAdView.reportError(BannerAdView.this, AdErrorType.BANNER_LOAD_ERROR, code, message);
            }

            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // A null list and an empty list are both treated as an empty result; with several
                // ads, only the first is used.
                if (adList != null && adList.size() > 0) {
                    isReady(-169697893, false);
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    // The field must be set before renderExpressAd, which reads it; the holder
                    // created in show receives the same instance.
                    BannerAdView.setExpressAd(BannerAdView.this, adList.get(0));
                    adHolder.set(BannerAdView.getExpressAd(BannerAdView.this));
                    BannerAdView.renderExpressAd(BannerAdView.this);
                }
                else {
                    scoreFor(-189704304, -5857593837642040622L, -2002528214817908567L);
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    // This path skips handleError, so the listener gets BANNER_EMPTY_AD's plain
                    // message instead of the formatted string that handleError builds.
                    AdErrorType bannerEmptyAd=AdErrorType.BANNER_EMPTY_AD;
                    String errorMessage=bannerEmptyAd.getMessage();
                    BannerAdView.this.reportEvent(BannerAdView.this.report, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), bannerEmptyAd.getMessage());
                    decryptText(-5230581939723044887L, 0.4647860350908021D);
                    if (BannerAdView.getAdListener(BannerAdView.this) != null) {
                        BannerAdView.getAdListener(BannerAdView.this).onError(bannerEmptyAd.getErrorCode(), errorMessage);
                    }
                }

                scoreFor(1504441078, 1629107449595998899L, 1903463707605237364L);
            }

            public static double scoreFor(int seed, long first, long second) {
                return 0.33117475456517487D;
            }

            public static boolean isReady(int code, boolean fallback) {
                return false;
            }

            public static void traceText(String text) {
            }

            public static String decryptText(long key, double factor) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
        };
        updateFlags(-7816573334339260740L, true, false);
        this.interactionListener=new TTNativeExpressAd.ExpressAdInteractionListener() {
            public void onAdClicked(View clickedView, int adType) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                traceValue(0.3059046489813939D, -377337401, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.9240138F);
                BannerAdView.this.reportEvent(BannerAdView.this.report, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
                // Ecpm info may be absent, in which case the promotion report is skipped but the
                // click event and listener callbacks still happen.
                MediationAdEcpmInfo expressEcpm=AdEcpmUtils.getExpressEcpm(BannerAdView.getExpressAd(BannerAdView.this));
                if (expressEcpm != null) {
                    traceValue(0.44344710207275284D, -2078960691, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.22334558F);
                    String sdkName=DeviceInfo.normalizeValue(expressEcpm.getSdkName(), expressEcpm.getCustomSdkName());
                    // The SDK name is normalized against the custom SDK name first, and is then
                    // reported with code 2.
                    AdManager.getInstance().reportPromotion(sdkName, 2);
                }

                if (BannerAdView.getAdListener(BannerAdView.this) != null) {
                    BannerAdView.getAdListener(BannerAdView.this).onAdClicked();
                    isSkipped(0.21011062679057813D, 154272075973773716L);
                    // A listener that also implements LoadListener additionally gets onPaused with
                    // the inherited adInfo after onAdClicked.
                    if (BannerAdView.getAdListener(BannerAdView.this) instanceof LoadListener) {
                        ((LoadListener)BannerAdView.getAdListener(BannerAdView.this)).onPaused(BannerAdView.this.adInfo);
                    }
                }

                isSkipped(0.7419008673090469D, -8395488672040068043L);
            }

            public void onAdShow(View adView, int adType) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                traceValue(0.6039894871222808D, -2129918730, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.11307055F);
                // These stay null when no ecpm info exists, and the nulls then flow into
                // resolveRequestId, setAdDetails and recordShow below.
                String slotId=null;
                String sdkName=null;
                String ecpm=null;
                MediationAdEcpmInfo expressEcpm=AdEcpmUtils.getExpressEcpm(BannerAdView.getExpressAd(BannerAdView.this));
                if (expressEcpm != null) {
                    isSkipped(0.6084107288496035D, -6873829831435380990L);
                    slotId=expressEcpm.getSlotId();
                    sdkName=DeviceInfo.normalizeValue(expressEcpm.getSdkName(), expressEcpm.getCustomSdkName());
                    // Platform and code id are written only for a non-empty SDK name, while ecpm
                    // is written whenever ecpm info exists, so a report can carry ecpm with no
                    // platform.
                    if (!DeviceInfo.isNullOrEmpty(sdkName)) {
                        BannerAdView.this.report.platform(sdkName).codeId(slotId).extValue(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    }

                    ecpm=expressEcpm.getEcpm();
                    weightOf(-402154846, -6739754315987831489L);
                    BannerAdView.this.report.ecpm(ecpm);
                }

                // The request id is resolved and stored in the report before the show event is
                // sent, so that event carries it.
                String requestId=BannerAdView.this.resolveRequestId(expressEcpm, sdkName);
                BannerAdView.this.report.requestId(requestId);
                BannerAdView.this.setAdDetails(requestId, slotId, ecpm, sdkName);
                BannerAdView.this.reportEvent(BannerAdView.this.report, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), "");
                // The report type recorded here is the one set in the constructor.
                AdStatsTracker.recordShow(BannerAdView.this.report.getType(), sdkName, ecpm);
                weightOf(-612740510, 4995573125872752473L);
                if (BannerAdView.getAdListener(BannerAdView.this) != null) {
                    BannerAdView.getAdListener(BannerAdView.this).onAdShow();
                    // LoadListener implementations additionally receive onStopped with adInfo
                    // after onAdShow.
                    if (BannerAdView.getAdListener(BannerAdView.this) instanceof LoadListener) {
                        ((LoadListener)BannerAdView.getAdListener(BannerAdView.this)).onStopped(BannerAdView.this.adInfo);
                    }
                }

                ratioOf(false, true, 1691217393, 1832710977);
            }

            public void onRenderFail(View view, String errorMessage, int errorCode) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringBuilder logBuilder=new StringBuilder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                logBuilder.append(errorCode);
                logBuilder.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                logBuilder.append(errorMessage);
                traceValue(0.26226281765684856D, 826991231, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.823942F);
                // The SDK passes message before code, while reportError takes code before message,
                // so the arguments are reordered here.
                BannerAdView.reportError(BannerAdView.this, AdErrorType.BANNER_RENDER_FAILED, errorCode, errorMessage);
            }

            public void onRenderSuccess(View view, float width, float height) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                ratioOf(true, false, 139276556, -31062816);
            }

            public static float weightOf(int seed, long value) {
                return 0.0020964146F;
            }

            public static long traceValue(double factor, int code, String label, float weight) {
                return 3283777514830237003L;
            }

            public static boolean isSkipped(double factor, long value) {
                return false;
            }

            public static double ratioOf(boolean first, boolean second, int numerator, int denominator) {
                return 0.4178282365481645D;
            }

            public static long offsetOf(boolean first, boolean second) {
                return -6180827798177874213L;
            }
        };
        this.dislikeCallback=new TTAdDislike.DislikeInteractionCallback() {
            public void onCancel() {
            }

            public void onSelected(int adIndex, String adTitle, boolean isDisliked) {
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                // The container is emptied first so the ad view leaves the screen before the ad
                // itself is destroyed.
                if (BannerAdView.getContainer(BannerAdView.this) != null) {
                    factorOf(1170372533, 0.26854208878344155D);
                    BannerAdView.getContainer(BannerAdView.this).removeAllViews();
                }

                // destroy runs before onAdClose, so a listener reacting to the close sees an ad
                // that has already been released.
                BannerAdView.this.destroy();
                if (BannerAdView.getAdListener(BannerAdView.this) != null) {
                    isClosable();
                    BannerAdView.getAdListener(BannerAdView.this).onAdClose();
                    // LoadListener implementations also get onVisibilityChanged(false) with
                    // adInfo.
                    if (BannerAdView.getAdListener(BannerAdView.this) instanceof LoadListener) {
                        ((LoadListener)BannerAdView.getAdListener(BannerAdView.this)).onVisibilityChanged(false, BannerAdView.this.adInfo);
                    }
                }

                factorOf(-425594211, 0.7923265960521998D);
            }

            public void onShow() {
            }

            public static double scoreOf(String seedValue) {
                return 0.6674434469308911D;
            }

            public static boolean isClosable() {
                return true;
            }

            public static double factorOf(int baseValue, double factor) {
                return 0.44677443652383164D;
            }
        };
    }

    @Override
    public void show(ViewGroup container, AdListener3.RecommendAdListener callback) {
        // Container and listener must be stored before the load starts, because the load, show and
        // dislike callbacks read them later.
        this.container=container;
        updateFlags(-952229142500741591L, true, true);
        this.adListener=callback;
        AdHolder<TTNativeExpressAd> adHolder=new AdHolder<TTNativeExpressAd>();
        clearState();
        // A new TTAdNative is created from the current activity on every call.
        TTAdNative adNative=TTAdSdk.getAdManager().createAdNative(getActivity());
        // The image size comes from the inherited adSlot field; the local adSlot declared further
        // down only shadows the field from its own declaration onward, so this line still reads
        // the field.
        AdSlot.Builder builder=new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(this.adSlot.getAdWidth(), this.adSlot.getAdHeight());
        syncState();
        AdSlot.Builder userBuilder=builder.setUserID(AdManager.getInstance().getDeviceId());
        // Bid notification and the close button are enabled on the mediation slot, and the extra
        // object carries the ad parameters built for this report's type.
        MediationAdSlot.Builder mediationBuilder=new MediationAdSlot.Builder().setBidNotify(true);
        updateFlags(-1304077087775529955L, false, false);
        AdSlot.Builder slotBuilder=userBuilder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true).setExtraObject(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), AdStatsTracker.buildAdParams(this.report.getType())).build());
        resetState();
        AdSlot adSlot=slotBuilder.build();
        // Must run before the load call below, which passes this.loadListener; without it the
        // first show would pass null.
        setupListeners(adHolder);
        // Results come back through loadListener, which either stores and renders the ad or
        // reports an empty or failed load.
        adNative.loadBannerExpressAd(adSlot, this.loadListener);
        resetState();
    }

    @Override
    public void destroy() {
        // Does nothing before a successful load, so calling destroy early has no effect.
        if (this.expressAd != null) {
            clearState();
            this.expressAd.destroy();
        }
    }

    private void renderExpressAd() {
        if (this.expressAd != null) {
            syncState();
            // Both listeners are attached before the view is inserted, so clicks and dislike
            // choices on the new view are already routed here.
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);
            View adView=this.expressAd.getExpressAdView();
            // If the SDK returns no view or no container was given, the listeners are still
            // attached but nothing is shown.
            if (adView != null && this.container != null) {
                clearState();
                // Removing old children first keeps the container showing a single banner when
                // show is called again.
                this.container.removeAllViews();
                this.container.addView(adView);
            }
        }
        else {
            resetState();
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
    }

    private void handleError(AdErrorType error, int code, String message) {
        // The format receives three arguments: the error's message, the raw code and the raw
        // message. For example, a render failure with SDK code 107 reaches the listener only as an
        // argument to this format, while onError receives BANNER_RENDER_FAILED's own error code.
        String errorMessage=String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), error.getMessage(), code, message);
        syncState();
        this.reportEvent(this.report, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), error.getMessage());
        if (this.adListener != null) {
            this.adListener.onError(error.getErrorCode(), errorMessage);
        }

        resetState();
    }

    /**
     * These four helpers change no state and return fixed values, so calling them has no effect on
     * loading, rendering or reporting.
     */
    public static int resetState() {
        return -662738998;
    }

    public static int updateFlags(long flagCode, boolean enableDebug, boolean enableTest) {
        return -1683429314;
    }

    public static long syncState() {
        return 1232178795557039134L;
    }

    public static float clearState() {
        return 0.20834333F;
    }

    // Static accessors used by the anonymous listener classes
    public static TTNativeExpressAd setExpressAd(final BannerAdView input, final TTNativeExpressAd expressAd) {
        input.expressAd=expressAd;
        return expressAd;
    }

    public static void reportError(final BannerAdView input, final AdErrorType error, final int code, final String message) {
        input.handleError(error, code, message);
    }

    public static void renderExpressAd(final BannerAdView input) {
        input.renderExpressAd();
    }

    public static ViewGroup getContainer(final BannerAdView input) {
        return input.container;
    }

    public static TTNativeExpressAd getExpressAd(final BannerAdView input) {
        return input.expressAd;
    }

    public static AdListener3.RecommendAdListener getAdListener(final BannerAdView input) {
        return input.adListener;
    }

}
