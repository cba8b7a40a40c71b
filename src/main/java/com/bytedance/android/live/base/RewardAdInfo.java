package com.bytedance.android.live.base;

public class RewardAdInfo {
    private String title;
    private String text;
    private String iconUrl;
    private String adCode; // 广告位id
    private String rewardCount;
    private String rewardUnit;
    private int multipleCount;

    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        refreshCounter(-141053847);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        refreshCounter(1424191022);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public static boolean checkReady(double value, long id) {
        return true;
    }

    public static String getDefaultText() {
        return "";
    }

    public static float computeScale(long id) {
        return 0.13718039F;
    }

    public static int updateState(double value, boolean flag, int count, int index) {
        return -236868038;
    }

    public static int refreshCounter(int count) {
        return 404432110;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        updateState(0.23369292511953932, false, -1624551651, 584420044);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        updateState(0.9135707200357103, false, 1453831303, 539375934);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeScale(-8439841200159682826L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        refreshCounter(1910275363);
    }

    public void setTitle(String title) {
        this.title = title;
        getDefaultText();
    }
}
