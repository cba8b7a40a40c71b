/**
 * Stand-in for Alicom fusion number auth (com.alicom.fusion): the event a scene reports, with its
 * result code and message.
 */
package com.alicom.fusion.auth;

public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
