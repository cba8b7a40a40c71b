package androidx.core.net;

/**
 * 混合广告的展示结果：实际展示的广告位与广告类型
 */
public class MixAdResult {
    private String realShowAdCodeId;
    private int showAdType;

    public MixAdResult(String realShowAdCodeId, int showAdType) {
        this.realShowAdCodeId = realShowAdCodeId;
        this.showAdType = showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }
}
