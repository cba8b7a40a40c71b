package com.anythink.splashad.api;

/** Stand-in for the AnyThink splash dismiss info. */
public class ATSplashAdExtraInfo {

    public static final int DISMISS_TYPE_TIMEOVER = 2;

    private final int dismissType;

    public ATSplashAdExtraInfo(int dismissType) {
        this.dismissType = dismissType;
    }

}
