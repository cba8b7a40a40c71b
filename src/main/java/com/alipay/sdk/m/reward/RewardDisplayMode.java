/*
 * String constants that name reward display modes; False is null rather than a string.
 */
package com.alipay.sdk.m.reward;

import app.crypto.StringDecryptor;

public interface RewardDisplayMode {
    String Normal = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String Percent = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String False = null;

    static float defaultWeight() {
        return 0.8029295F;
    }
}
