package com.vivo.mobilead.model;

/** Stand-in for the vivo ad SDK back-link info (the deep link back to the app and its button text). */
public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }

}
