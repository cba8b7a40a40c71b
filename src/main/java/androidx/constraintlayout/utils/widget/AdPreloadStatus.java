package androidx.constraintlayout.utils.widget;

/** The state of one preloaded ad: whether it is ready, its best ecpm and its ad type. */
public class AdPreloadStatus {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdPreloadStatus(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public double getEcpm() {
        if (ecpm == null || ecpm.isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return adType;
    }
}
