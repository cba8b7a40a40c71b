package com.alipay.sdk.m.launch;

/**
 * The page the launch flow opens when the server says the user comes for the first time and the
 * host named no page of its own; it is one of the pages shown without a splash ad.
 */
public class kpmhd0 extends NoSplashActivity {
}
