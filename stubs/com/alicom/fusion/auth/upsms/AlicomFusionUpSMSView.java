/** Stand-in for Alicom fusion number auth: the upstream-SMS view handed to the app for customising. */
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
