package androidx.appcompat.view;

/** The ad codes of a mixed (waterfall) ad: one per format, set in a chain. */
public class dwpo6 {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public dwpo6 splash(String code) {
        this.splashCode = code;
        return this;
    }

    public dwpo6 rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public dwpo6 fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public dwpo6 interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public dwpo6 interactionFull(String code) {
        this.interactionFullCode = code;
        return this;
    }

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
