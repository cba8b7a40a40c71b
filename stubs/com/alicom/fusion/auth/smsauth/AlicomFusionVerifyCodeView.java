/** Stand-in for Alicom fusion number auth: the SMS code view handed to the app for customising. */
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}
