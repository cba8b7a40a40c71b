package com.alipay.sdk.download;

import app.crypto.StringDecryptor;

public interface AppConfigKeys {
    int DEFAULT_CAMERA_FREE_COUNT = 5;
    int DEFAULT_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = 5;
    boolean DEFAULT_IS_ADS_ON = true;
    boolean DEFAULT_IS_COIN_ON = false;
    boolean DEFAULT_IS_NEED_VIP = true;
    boolean DEFAULT_IS_SHOW_FEEDBACK = true;
    boolean DEFAULT_OPEN_VIP_DIALOG_ON_FIRST = true;
    int DEFAULT_READ_FEED_INTERVAL = 10;
    int DEFAULT_SPLASH_TYPE = 5;
    int DEFAULT_TURNTABLE_TIP_NUM = 0;

    String KEY_TURNTABLE_TIP_NUM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_READ_FEED_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_CHARGING_REWARD_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String DEFAULT_CHARGING_REWARD_INTERVAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_CHARGING_REWARD_COUNTDOWN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NO_FORCE_VIDEO_CHANNEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_CHIPS_NO_VIDEO = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String WITHDRAWAL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ISSUPPORTWECHAT01 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String REWARDPERCENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String ISOPENTHESIGNINFIRSTTIME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_SHOW_TURNTABLE_TIP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_HOME_PAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String COMMON_COIN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String WIFI_CONNECT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String CHARGE_NEW = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_SHORTCUT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String DEFAULT_SHORTCUT_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // vip 弹窗
    String KEY_OPEN_VIP_DIALOG_ON_FIRST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    // 是否需要 vip
    String KEY_NEED_VIP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_CAMERA_FREE_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_IS_ADS_ON = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_IS_COIN_ON = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_IS_SHOW_FEEDBACK = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_CHARACTER_SECOND_NEWCOMER_COUNTDOWN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_SPLASH_2_AD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String KEY_REWARD_SPLASH_AD_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static void peqi0(boolean use27thCharge, String nonForceChannel, int splash2AdType, String rewardSplashAdType) {
    }

    static long tohbgvy0() {
        return -2933168722450520220L;
    }

    static boolean wsx0(long timestamp, double lotteryProbability, boolean busyStrategyEnabled, float busyStrategyThreshold) {
        return false;
    }
}
