/*
 * Holds a reward amount and a type in public mutable fields. The constructor stores type as given,
 * without checking it against COMMON_REWARD (1) or CORRECT_REWARD (2).
 */
package com.alipay.sdk.reward2;

import app.crypto.StringDecryptor;

public class RewardInfo {

    public static final int COMMON_REWARD = 1;
    public static final int CORRECT_REWARD = 2;
    public int reward;
    public int type;


    public RewardInfo(int reward, int type) {
        decodeLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -574018457, false);
        this.reward = reward;
        this.type = type;
    }

    public static int getBaseCode() {
        return -396752957;
    }

    public static String decodeLabel(String str, String str2, int i, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getRatio() {
        return 0.72054374f;
    }
}
