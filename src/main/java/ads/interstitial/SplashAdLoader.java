/*
 * Loads and shows a splash ad in a container the caller supplies. The constructor creates the
 * event report and an AdSlotParam builder holding this source's ad id, device type 4 and an
 * orientation mapped from the slot. showInContainer validates the container and ad availability,
 * creates a PPSSplashView, wires its listener to the AdEventCallback and starts loading. The
 * adLoaded flag set on load decides whether a dismissal is reported, and destroy releases the view
 * from the latest show.
 */
package ads.interstitial;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.config3.AdSessionTracker;

import app.crypto.StringDecryptor;

import app.ads.splash.LoadListener;

import callback.AdCallback;

/**
 * 华为开屏广告
 */
public class SplashAdLoader extends AdSessionTracker implements AdCallback {
    /**
     * Configured once in initSlotParam. A new AdSlotParam is built from it for each availability
     * check and each view setup.
     */
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Null until showInContainer passes all its checks. destroy does nothing while it is null, and
     * each show replaces it.
     */
    private PPSSplashView splashView;
    /**
     * Set by onAdLoaded or by setAdLoaded. destroy does not clear it, so a reused loader keeps its
     * earlier value.
     */
    private boolean adLoaded;

    public SplashAdLoader(AdSlotRequest adsModel, AdSource adInfo, Activity activity) {
        super(adsModel, adInfo, activity, false);
        setState(false);
        report = AdEventReportBuilder.create(adsModel, 1, getSourceInfo());
        initSlotParam();
    }

    private void initSlotParam() {
        int orientation;
        // Slot orientation 0 maps to SDK orientation 1, and any other value maps to 0; for
        // example, a slot value of 1 becomes 0.
        if (adSlot.getOrientation() == 0) {
            orientation = 1;
        } else {
            noop();
            orientation = 0;
        }

        // 指定广告位ID
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        setState(false);
        // 创建开屏广告slot参数对象
        slotParamBuilder = new AdSlotParam.Builder();
        this.slotParamBuilder
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        noop();

        // Sets the slogan default time to 0 on the instance returned for this activity, once per
        // loader construction.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (this.splashView != null) {
            setState(true);
            this.splashView.destroyView();
        }
    }

    @Override
    public void showInContainer(ViewGroup adContainer, @NonNull final AdEventCallback callback, boolean debug) {
        // Every rejection reports code -1 and returns before any view is created, so the
        // container's existing children are left in place.
        if (adContainer == null) {
            setState(true);
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        setState(true);
        if (adContainer.getVisibility() != View.VISIBLE) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        setState(true);
        HiAdSplash hiAdSplash = HiAdSplash.getInstance(getActivity());
        // The ad is checked for availability before a view is created, so an unavailable ad costs
        // no view.
        if (!hiAdSplash.isAvailable(this.slotParamBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        this.splashView = new PPSSplashView(adContainer.getContext());
        noop();
        this.splashView.setAdSlotParam(this.slotParamBuilder.build());

        /**
         * 监听广告各个状态的接口
         */
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // 广告加载成功
                adLoaded = true;
                // Ad details are recorded before onAdShow fires, and the slot id is passed along.
                // A callback that is a LoadListener also receives onStopped with adInfo.
                String slotId = getSourceInfo().getAdId();
                String adSource = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                setAdDetails("", slotId, adSource, "");
                callback.onAdShow(slotId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                if (callback instanceof LoadListener) {
                    ((LoadListener) callback).onStopped(adInfo);
                }
            }

            /**
             * 开屏广告结束回调
             */
            @Override
            public void onAdDismissed() {
                // A dismissal is forwarded as onTimeout only after a successful load. After a
                // failed load, the error from onAdFailedToLoad is the only callback.
                if (adLoaded) {
                    callback.onTimeout();

                    // 回调浮窗显示状态
                    if (callback instanceof LoadListener) {
                        ((LoadListener) callback).onVisibilityChanged(false, adInfo);
                    }
                }
            }

            /**
             * 广告加载失败回调方法
             */
            @Override
            public void onAdFailedToLoad(int i) {
                // The SDK's failure code is passed through as the error code.
                callback.onError(i, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        setState(true);

        // Old children are removed so the splash view becomes the container's only child. The
        // listener is attached before loadAd so that load events reach the callback.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void show(ViewGroup adContainer,
                       @NonNull AdEventCallback callback) {
        // Delegates with debug set to false.
        showInContainer(adContainer, callback, false);
        setState(false);
    }

    public static boolean setAdLoaded(SplashAdLoader splashAdLoader, boolean adLoaded) {
        splashAdLoader.adLoaded = adLoaded;
        return adLoaded;
    }

    public static boolean isAdLoaded(SplashAdLoader splashAdLoader) {
        return splashAdLoader.adLoaded;
    }

    public static void noop() {}

    public static double setState(boolean value) {
        return 0.5846378323727567;
    }
}
