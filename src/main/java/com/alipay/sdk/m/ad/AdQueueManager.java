package com.alipay.sdk.m.ad;

import com.alipay.sdk.ad.loader.lacp4;
import com.bytedance.ads.convert.contentprovider.AdConfig;

import java.util.List;

import ad.banner.VideoAdListener;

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
        lacp4.showVideoByType(config.activity, config.type, config.adCode, new VideoAdListener() {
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
        });
    }

    public interface OnFinishListener {
        void onFinish(int adType, boolean isClose, String toast);
    }

    public interface OnAdCallback {
        void onAdShow(int adIndex, String adCode);

        void onAdFinished(int adIndex, boolean success, String tid);
    }
}
