package androidx.appcompat.view;

/** The ad codes of a mixed (waterfall) ad: one per format, set in a chain. */
public class MixAdCodes {
    private String splashCode;
    private String rewardVideoCode;
    private String fullscreenCode;
    private String interactionCode;
    private String interactionFullCode;

    public MixAdCodes splash(String code) {
        this.splashCode = code;
        return this;
    }

    public MixAdCodes rewardVideo(String code) {
        this.rewardVideoCode = code;
        return this;
    }

    public MixAdCodes fullscreen(String code) {
        this.fullscreenCode = code;
        return this;
    }

    public MixAdCodes interaction(String code) {
        this.interactionCode = code;
        return this;
    }

    public MixAdCodes interactionFull(String code) {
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
