package androidx.appcompat.view;

import org.json.JSONObject;

import java.io.Serializable;

/** Pop-window model: what the pop window shows and what its buttons do, read from the command JSON. */
public class PopWindowInfo implements Serializable {

    public String fromUrl;
    public String adCode;
    public String actionId;
    public String taskId;
    public String title;
    public String desc;
    public String text1;
    public String text2;
    public String iconUrl;
    public int hasReward;
    public String rewardCount;
    public String rewardUnit;
    public int noIntercept;
    public int noCache;
    public ButtonInfo topButtonInfo;
    public ButtonInfo extraButton;
    public ButtonInfo closeButton;
    public ButtonInfo topCloseButton;
    public BounceAdInfo bounceAdInfo;

    public void jsonToObject(JSONObject json) {
        fromUrl = json.optString("fromUrl");
        adCode = json.optString("adCode");
        actionId = json.optString("actionId");
        taskId = json.optString("taskId");
        title = json.optString("title");
        desc = json.optString("desc");
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        iconUrl = json.optString("iconUrl");
        hasReward = json.optInt("hasReward");
        rewardCount = json.optString("rewardCount");
        rewardUnit = json.optString("rewardUnit");
        noIntercept = json.optInt("noIntercept");
        noCache = json.optInt("noCache");
        topButtonInfo = ButtonInfo.from(json.optJSONObject("topButtonInfo"));
        extraButton = ButtonInfo.from(json.optJSONObject("extraButton"));
        closeButton = ButtonInfo.from(json.optJSONObject("closeButton"));
        topCloseButton = ButtonInfo.from(json.optJSONObject("topCloseButton"));
        JSONObject bounce = json.optJSONObject("bounceAdInfo");
        if (bounce != null) {
            bounceAdInfo = new BounceAdInfo();
            bounceAdInfo.delay = bounce.optInt("delay");
            bounceAdInfo.noCode = bounce.optInt("noCode");
        }
    }

    public static class ButtonInfo implements Serializable {
        public String text;
        public String data;
        public int isVideo;
        public int able;
        public int multipleCount;

        static ButtonInfo from(JSONObject json) {
            if (json == null) {
                return null;
            }
            ButtonInfo info = new ButtonInfo();
            info.text = json.optString("text");
            info.data = json.optString("data");
            info.isVideo = json.optInt("isVideo");
            info.able = json.optInt("able");
            info.multipleCount = json.optInt("multipleCount");
            return info;
        }
    }

    public static class BounceAdInfo implements Serializable {
        public int delay;
        public int noCode;
    }
}
