package com.alipay.sdk.app;

import java.util.HashSet;
import java.util.Set;

/** The ad codes the app is told to skip (a splash or video of such a code is not shown). */
public class AdIgnoreList {

    private static final AdIgnoreList INSTANCE = new AdIgnoreList();

    private final Set<String> ignoredCodes = new HashSet<>();

    public static AdIgnoreList getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredCodes.contains(adCode);
    }
}
