package androidx.fragment.app;

import org.json.JSONObject;

import java.io.Serializable;

/** The interstitial pull-video dialog of a command: how long it shows and which ad follows it. */
public class PullVideoDialogConfig implements Serializable {

    public AdConfig adConfig;

    public void jsonToObject(JSONObject json) {
        adConfig = new AdConfig();
        JSONObject config = json.optJSONObject("adConfig");
        if (config != null) {
            adConfig.time = config.optInt("time");
            adConfig.adType = config.optInt("adType");
            adConfig.adCode = config.optString("adCode");
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public int adType;
        public String adCode;
    }
}
