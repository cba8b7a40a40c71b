package com.alipay.sdk.session;

/**
 * 显示文案处理: 资源中的文案按原样显示
 */
public class DisplayTextDecoder {

    public static String decodeStr(String origin) {
        return origin == null ? "" : origin;
    }
}
