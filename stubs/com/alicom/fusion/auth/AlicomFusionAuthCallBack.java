/**
 * Stand-in for Alicom fusion number auth (com.alicom.fusion): the result callbacks of a sign-in scene.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthCallBack {

    void onVerifySuccess(String token, String nodeName, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String nodeName);
}
