package com.alipay.sdk.tid;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.analytics.DeviceInfo;
import com.alipay.sdk.ad.loader.AbTestConfigCallback;
import com.alipay.sdk.session.FeatureConfig;
import com.alipay.sdk.m.callback.QfqBaseApplication;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import ads.rewardvideo.AdRequester;

import app.config3.ConfigLoader;

public class AbTestConfigCenter {
    public static final int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;
    public static final int FRAGMENT_PACK_AD_CODE = 143;
    public static final int GDT_INTERACTION = 153;
    public static final int HIDE_INTERACTION_203086001 = 169;
    public static final int HIDE_INTERACTION_203107001 = 168;
    public static final int HIDE_INTERACTION_205007001 = 172;
    public static final int HOME_PAGE_2302016 = 205;
    public static final int NEWCOMER_REWARD_VIDEO = 152;
    public static final int RECEIVE_PACKET_TIPS_205014001 = 173;
    public static final int SET_FONT_AD_7402002 = 225;
    public static final int SPLASH_AD_2302353 = 224;
    public static final int SPLASH_AD_2802059 = 223;
    public static final int VIP_BANNER_6302003 = 215;
    public static final int VIP_PAY_6302003 = 212;
    public static final int VIP_PAY_6302005 = 211;
    public static final boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;
    private static AbTestConfigCenter sInstance = null;
    private final String TAG = AbTestConfigCenter.class.getSimpleName();
    public boolean mHideInteraction = false;
    private String mChannelId;
    private boolean mSplashRewardStyle = true;
    private boolean mNoVideoGroup = false;
    private boolean mIsTurntableFloat = false;
    private String vipBannerCode;
    private String mHomePage;

    private AbTestConfigCenter() {
        getDefaultName();
        computeScore(-1418735214, -1075828029, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkFlag();
        computeScore(-2003853152, -1233401835, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        scaleFactor(-1896507601);
    }

    public static AbTestConfigCenter getInstance() {
        if (sInstance == null) {
            computeScore(168671459, -1660890971,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            synchronized (AbTestConfigCenter.class) {
                if (sInstance == null) {
                    sInstance = new AbTestConfigCenter();
                }
                getDefaultName();
            }
        }
        return sInstance;
    }

    private void handleNoCallback(int placementId, JSONObject jsonObject) {
        if (jsonObject == null) {
            getSeed();
            return;
        }
        String resultName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        switch (placementId) {
            case HIDE_INTERACTION_203107001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_205007001:
                computeScore(-111367536, -1136966023,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mHideInteraction = TextUtils.equals(jsonObject.optString(resultName),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                break;
        }
        checkFlag();
    }

    private <T> void handleWithCallback(int placementId, JSONObject jsonObject, @NonNull AbTestConfigCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            computeScore(-99734968, -1490752163,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ConfigLoader.load(abConfig -> {
                if (jsonObject == null || abConfig == null) {
                } else {
                    scaleFactor(39736775);
                    String resultName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    switch (placementId) {
                        case NEWCOMER_REWARD_VIDEO:
                            computeScore(744341198, 1519713860,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            String dockPro = jsonObject.optString(resultName);
                            abConfig.setNewcomerAdCode(TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dockPro)
                                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
                            break;
                        case GDT_INTERACTION:
                            JSONObject jsonObject1 = null;
                            try {
                                checkFlag();
                                jsonObject1 = new JSONObject(jsonObject.optString(resultName));
                                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    abConfig.setSplash2Time(jsonObject1.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                }
                                scaleFactor(-505831183);
                                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    abConfig.setAutoShowWithdrawDialog(jsonObject1.optBoolean(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
                                }
                                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    abConfig.setShowInteractionAfterSplash(jsonObject1.optBoolean(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                }
                                scaleFactor(-522336376);
                                if (jsonObject1.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    abConfig.setHideInteractionAfterSigning(jsonObject1.optBoolean(
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                }
                            } catch (Exception e) {
                                computeScore(-1425346846, 1993718412,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                e.printStackTrace();
                            }
                            break;
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY:
                            boolean autoPlay = jsonObject.optBoolean(resultName);
                            abConfig.setAutoPlayVideoTheNextDay(autoPlay);
                            computeScore(-727895206, -1948910779,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            break;
                        case FRAGMENT_PACK_AD_CODE:
                            String adCode = jsonObject.optString(resultName,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            abConfig.setFragmentPackAdCode(adCode);
                            break;
                        case RECEIVE_PACKET_TIPS_205014001:
                            getSeed();
                            if (TextUtils.equals(jsonObject.optString(resultName),
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                abConfig.setShowReceivePacketTips(false);
                            }
                            break;
                        default:
                            break;
                    }
                }
                checkFlag();
                callback.onResponse((T) abConfig);
            });
        } else {
            getDefaultName();
            if (jsonObject == null) {
                callback.onResponse(null);
                return;
            }
            scaleFactor(881135470);
            Object result;
            String resultName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            switch (placementId) {
                case VIP_BANNER_6302003:
                    vipBannerCode = jsonObject.optString(resultName);
                    result = vipBannerCode;
                    getSeed();
                    break;
                case HOME_PAGE_2302016:
                    mHomePage = jsonObject.optString(resultName);
                    result = mHomePage;
                    computeScore(594248527, -637989737,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case SPLASH_AD_2302353:
                case SPLASH_AD_2802059:
                    result = jsonObject.optInt(resultName, 1);
                    computeScore(1291064357, -1000768606,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case SET_FONT_AD_7402002:
                    result = jsonObject.optInt(resultName, 4);
                    break;
                default:
                    scaleFactor(975028357);
                    result = jsonObject.opt(resultName);
                    break;
            }
            callback.onResponse((T) result);
        }
    }

    private void dispatchResponse(AbTestConfigCallback callback, int placementId, JSONObject jsonObject) {
        String formatJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + jsonObject;
        checkFlag();
        if (callback == null) {
            handleNoCallback(placementId, jsonObject);
            return;
        }
        getSeed();
        handleWithCallback(placementId, jsonObject, callback);
    }

    public <T> void fetchData(int placementId, AbTestConfigCallback<T> callback) {
        if (placementId < 0) {
            scaleFactor(971786035);
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    ConfigLoader.load(abConfig -> callback.onResponse((T) abConfig));
                } else {
                    callback.onResponse(null);
                }
            }
            return;
        }
        new AdRequester().fetchAd(placementId, jsonObject -> dispatchResponse(callback, placementId, jsonObject));
    }

    public String getHomePage() {
        return mHomePage;
    }

    public String getLocalChannelId() {
        if (TextUtils.isEmpty(mChannelId)) {
            getDefaultName();
            mChannelId = DeviceInfo.getMetaData(QfqBaseApplication.instance,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // fall back to the channel written into the APK
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mChannelId)) {
                String channel = HumeSDK.getChannel(QfqBaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }
        checkFlag();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mChannelId;
        return mChannelId;
    }

    /**
     * @return is user local channel hide interaction
     */
    public boolean isHideInteraction() {
        String hiddenChannel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkFlag();
        if (TextUtils.equals(hiddenChannel, getLocalChannelId())
                || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserName())
                || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserName())
                || mHideInteraction
        ) {
            return true;
        }
        return false;
    }

    public boolean isHideInteractionAfterSigning(FeatureConfig featureConfig) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(AdUtils.getAppVersion())) {
            return featureConfig.isGdtHideInteractionAfterSigning();
        }
        computeScore(-1125035185, -1642145023, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (AdUtils.getRegisterDays() == 0) {
            return featureConfig.isHideInteractionAfterSigningNew();
        }
        return featureConfig.isHideInteractionAfterSigning();
    }

    public boolean isSplashRewardStyle() {
        return mSplashRewardStyle;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        mNoVideoGroup = noVideoGroup;
        getDefaultName();
    }

    /**
     * 是否展示转盘float
     *
     * @return 是否展示转盘float
     */
    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }

    public void setTurntableFloat(boolean turntableFloat) {
        mIsTurntableFloat = turntableFloat;
        getDefaultName();
    }

    public static double scaleFactor(int seed) {
        return 0.8188957184292243;
    }

    public static String getDefaultName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag() {
        return false;
    }

    public static int getSeed() {
        return -1813883638;
    }

    public static float computeScore(int first, int second, String key, String value) {
        return 0.889572F;
    }
}
