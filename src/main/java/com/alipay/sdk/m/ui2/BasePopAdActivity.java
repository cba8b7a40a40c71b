package com.alipay.sdk.m.ui2;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.PopWindowInfo;
import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ad.BasePageActivity;

import app.floating.JsonUtils;


import app.crypto.StringDecryptor;

import ads.init.AdFactory;

import ads.sdk.NativeAdListener;

import ads.AdManager;

public abstract class BasePopAdActivity extends BasePageActivity {
    
    public RelativeLayout closeLayout;
    public ImageView topCloseView;
    public ImageView closeView;
    public ImageView lightView;
    public TextView countView;
    public ImageView topIconView;
    public String urlDigest;
    public String slotId;
    public boolean clicked;
    public AdSource adInfo;
    public NativeAdListener adView;
    public boolean adClicked;
    public PopWindowInfo data;
    public AdSlotRequest pager;
    public boolean adShown = false;
    public int countdown;
    public CountDownTimer ٺ;

    public BasePopAdActivity() {
        㺿(0.056720674F, 0.6300068F);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        آ(true, 0.73546666F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (ٺ != null) {
            ٺ.cancel();
        }
        㴸(8503568658077183214L, 0.19508523F, 0.2915583587108128D);
        if (adView != null) {
            adView.destroy();
        }
        آ(false, 0.802128F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public void finishAction() {
        onBeforeFinish();
        AdManager.getInstance().logEvent(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + urlDigest);
        ۂ(0.6438475944434283D, 0.73999214F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void handleAction(String actionType) {
        if (JsonUtils.isEmpty(actionType) || JsonUtils.isEmpty(urlDigest)) {
            ۂ(0.6270055904006395D, 0.82257533F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
            return;
        }
        if (actionType.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) || actionType.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) || actionType.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
            ۂ(0.7944687193809881D, 0.44718927F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
            AdManager.getInstance().report(urlDigest, actionType);
            finishAction();
        } else {
            AdManager.getInstance().report(urlDigest, actionType);
        }
        ۂ(0.6270055904006395D, 0.82257533F, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false);
    }

    public void requestAd() {
        AdManager.getInstance().requestData(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + urlDigest, new AdManager.AdCallback() {
            @Override
            public void onResult(String tag) {
                finishAction();
                㡌(0.40041793885684007D, 0.63718575F);
            }

            public static int آ(int type, double multiplier, boolean isActive) {
                return -2067612668;
            }

            public static String ޙ(float amount, float profit, double score, int level) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static boolean ᅛ(double score, int level, double multiplier) {
                return true;
            }

            public static String ᱡ() {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }

            public static float 㡌(double base, float ltvMax) {
                return 0.50170237F;
            }
        });
        㴸(-3839482372706981975L, 0.93099856F, 0.8385822624549419D);
    }

    public void showAd(RelativeLayout container) {
        this.adView = AdFactory.create(adInfo, pager, this);
        㺿(0.16486174F, 0.3856994F);
        if (this.adView != null) {
            afterShow();
            ޙ(-1700048481, 0.44104558F);
            boolean isCacheable = data == null || data.noCache == 0;
            this.adView.renderAd(container, new NativeAdListener.AdInteractionListener() {
                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        و(0.004412174F, 0.4661498F, 1245071107, false);
                        container.removeAllViews();
                    }
                }

                @Override
                public void onAdShow() {
                    adShown = true;
                    و(0.8826611F, 0.48280787F, 1534686227, true);
                    onAdDone();
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    onAdDone();
                    آ(0.76600534F);
                }

                public static int آ(float seconds) {
                    return -1164660551;
                }

                public static String و(float alpha, float beta, int code, boolean flag) {
                    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }

                public static long 㴸(boolean flag, String prefix) {
                    return 1973467545626079333L;
                }
            }, isCacheable);
            㴸(-688378258722824256L, 0.29946184F, 0.7993521035216714D);
        } else {
            onAdDone();
        }
        ޙ(6069262, 0.12741673F);
        prepareAdView();
    }

    public abstract void onBeforeFinish();

    public abstract void afterShow();

    public abstract void prepareAdView();

    public abstract void onAdDone();

    public static int آ(boolean flag, float threshold, String message) {
        return 1189451579;
    }

    public static int ۂ(double status, float confidence, String message, boolean flag) {
        return -1349050439;
    }

    public static float ޙ(int step, float progress) {
        return 0.76985675F;
    }

    public static String 㴸(long base, float offset, double delta) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static void 㺿(float threshold, float bound) {
    }

}
