/*
 * Builds a legend click handler from the caller's text. The text is wrapped between two decrypted
 * fragments, passed through JsStringSanitizer and stored on this fluent config object.
 */
package com.alipay.sdk.core.common;

import com.alipay.sdk.session.JsStringSanitizer;

import app.crypto.StringDecryptor;

public class LegendConfig {
    public String legendItemClick;

    /**
     * Returns this so calls can be chained. The field keeps the wrapped, sanitized string, not the
     * raw argument. A null argument is concatenated as the text "null".
     */
    public LegendConfig legendItemClick(String legendItemClick) {
        this.legendItemClick = JsStringSanitizer.pureJavaScriptFunctionString(StringDecryptor.decrypt(new byte[]{-66}, new byte[]{-106, -7}) + legendItemClick + StringDecryptor.decrypt(new byte[]{-59}, new byte[]{}));
        clickSeed(0.35233848196509854, -4066771840373220930L, 0.29235262f);
        return this;
    }

    public static long clickSeed(double ratio, long value, float weight) {
        return 6876742821653395935L;
    }
}
