package com.alipay.sdk.m.ad;

import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.event.AdManager;
import com.alipay.sdk.m.callback.AdCallbacks;
import com.bytedance.ads.convert.contentprovider.AdConfig;

import java.util.List;

import ad.banner.VideoAdListener;
import app.request.AdRequestBuilder;

/**
 * 连播广告：按顺序播放列表中的广告，前一条播完成功后再播下一条
 */
public class AdQueueManager {
    private static AdQueueManager sInstance;

    public static synchronized AdQueueManager getInstance() {
        if (sInstance == null) {
            sInstance = new AdQueueManager();
        }
        return sInstance;
    }

    public void loadContinueAd(List<AdConfig> list, OnAdCallback callback) {
        showAd(list, 0, callback);
    }

    /** 连播结束后回调最后一条的广告类型、是否未播完以及提示 */
    public void loadContinueAd(List<AdConfig> list, OnFinishListener listener) {
        showAd(list, 0, new OnAdCallback() {
            @Override
            public void onAdShow(int adIndex, String adCode) {
            }

            @Override
            public void onAdFinished(int adIndex, boolean success, String tid) {
                if (listener != null) {
                    listener.onFinish(list.get(adIndex).type, !success, success ? null : tid);
                }
            }
        });
    }

    private void showAd(List<AdConfig> list, int index, OnAdCallback callback) {
        if (list == null || index >= list.size()) {
            return;
        }
        AdConfig config = list.get(index);
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onAdShow(index, adCode);
                }
            }

            @Override
            public void onResponse(boolean success, String tid) {
                if (success && index + 1 < list.size()) {
                    showAd(list, index + 1, callback);
                } else if (callback != null) {
                    callback.onAdFinished(index, success, tid);
                }
            }
        };
        switch (config.type) {
            case 1:
                // 开屏：展示在给定容器中，关闭、跳过或超时后播下一条
                lacp4.showSplashGoAd(config.activity, config.adContainer, config.adCode, new AdManager.QfqSplashGoCallback() {
                    @Override
                    public void onAdShow(String msg, String adId) {
                        listener.onVideoShow(config.adCode);
                    }

                    @Override
                    public void onClose() {
                        listener.onResponse(true, null);
                    }

                    @Override
                    public void onClick() {
                    }

                    @Override
                    public void onError() {
                        listener.onResponse(false, null);
                    }
                });
                break;
            case 3:
                // 插屏
                lacp4.showInteractionAd(config.activity, new AdRequestBuilder().setAdCode(config.adCode), new AdCallbacks.IInteractionAdCallback() {
                    @Override
                    public void onAdShow(String method) {
                        listener.onVideoShow(config.adCode);
                    }

                    @Override
                    public void onResponse(boolean success, String msg) {
                        listener.onResponse(success, msg);
                    }
                });
                break;
            default:
                lacp4.showVideoByType(config.activity, config.type, config.adCode, listener);
                break;
        }
    }

    public interface OnFinishListener {
        void onFinish(int adType, boolean isClose, String toast);
    }

    public interface OnAdCallback {
        void onAdShow(int adIndex, String adCode);

        void onAdFinished(int adIndex, boolean success, String tid);
    }
}
