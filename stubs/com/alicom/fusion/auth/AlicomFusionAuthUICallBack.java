/**
 * Stand-in for Alicom fusion number auth (com.alicom.fusion): the UI callbacks the SDK calls
 * while its own sign-in pages are shown. The stand-in never shows them (sign-in is refused).
 */
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String header, String phoneNumber, FusionNumberAuthModel modelInfo);

    void onSMSCodeVerifyUICustomView(String phoneNumber, String header, boolean isResend, AlicomFusionVerifyCodeView customVerifyView);

    void onSMSSendVerifyUICustomView(String phoneNumber, String header, AlicomFusionUpSMSView customUpSMSView,
                                     String upSMSAppId, String upSMSNumber);
}
