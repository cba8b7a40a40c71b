package com.bytedance.sdk.openadsdk;

/** Stand-in for the CSJ/Pangle ad image: the placeholder ads carry no picture, so the url is empty. */
public class TTImage {

    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
