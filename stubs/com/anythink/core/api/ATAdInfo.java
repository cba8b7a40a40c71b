package com.anythink.core.api;

import java.util.UUID;

/** Stand-in for the AnyThink info of one shown ad. */
public class ATAdInfo {

    private final String showId = UUID.randomUUID().toString();
    private final String networkPlacementId;

    ATAdInfo(String networkPlacementId) {
        this.networkPlacementId = networkPlacementId;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return PlaceholderAds.NETWORK_FIRM_ID;
    }

    public double getEcpm() {
        return 0.0;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }
}
