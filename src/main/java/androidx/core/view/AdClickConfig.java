package androidx.core.view;

/** The click-info entry of the remote masterControl: whether to pop up customer service (KeFu) and for which ad platforms / promotion channels. */
public class AdClickConfig {

    public boolean popupKeFu;

    private String[] adPlatform;

    private String[] promotionChannel;

    public String[] getAdPlatform() {
        return adPlatform;
    }

    public String[] getPromotionChannel() {
        return promotionChannel;
    }
}
