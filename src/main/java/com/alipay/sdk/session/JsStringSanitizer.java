package com.alipay.sdk.session;

/**
 * 把 JS 函数文本转成可放进 JSON 字符串的形式
 */
public class JsStringSanitizer {

    public static String pureJavaScriptFunctionString(String function) {
        String str = function.replace("'", "\"").replace("\0", "").replace("\n", "");
        return str.replace("\\", "\\\\").replace("\"", "\\\"").replace("\r", "\\r").replace("\t", "\\t");
    }
}
