package com.alipay.sdk.m.popad;

/** The errors the ad presenters report to their listeners: a code and a message each. */
public enum AdErrorType {
    FEED_LOAD_ERROR(11001, "feed ad load failed"),
    FEED_EMPTY_AD(11002, "feed ad returned no ad"),
    FEED_RENDER_FAILED(11003, "feed ad render failed"),
    FEED_TYPE_ERROR(11004, "feed ad of the wrong render type"),
    FEED_UNKNOWN_ERROR(11005, "feed ad unknown error"),
    BANNER_LOAD_ERROR(13001, "banner ad load failed"),
    BANNER_EMPTY_AD(13002, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(13003, "banner ad render failed"),
    REWARD_VIDEO_LOAD_ERROR(14001, "reward video load failed"),
    REWARD_VIDEO_NOT_READY(14002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(14003, "reward video show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(14004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
