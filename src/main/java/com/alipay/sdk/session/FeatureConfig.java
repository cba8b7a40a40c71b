package com.alipay.sdk.session;

import app.crypto.StringDecryptor;


public class FeatureConfig {
    private boolean carouseEndsShowingAd;
    private boolean closeMissionCompleted;
    private String floatEntrance;
    private boolean openModuleSplash;
    private boolean openSplash2;
    private boolean resNotice;
    private int splash2Time;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private String calendarDeeplink;
    private long expiredAt;
    private boolean supportWriteCalendar;
    private boolean gdtHideInteractionAfterSigning;
    private boolean isGuide;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private boolean showInteractionAfterSplash;
    private boolean showInteractionAfterDialogClose;
    private String newcomerAllAdCode;
    private String newcomerAdCode;
    private boolean hasWalkNotice;
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private int tabClickInterval;
    private int intervalUploadBatteryStatus;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private String userLabelAnchor;
    private boolean showFloatPacket;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    public FeatureConfig() {
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9436576775064962d, -509340303);
        this.onSwitch = false;
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8963244675409324d, -1414686883);
        this.resNotice = false;
        this.splash2Time = 30;
        this.openModuleSplash = true;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30019500609607075d, -283214632);
        this.speedUpInterval = 240;
        this.maxPacketTimes = 3;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.914466304101023d, 930892879);
        this.isNativeWithdraw = true;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07008408689145862d, -554577964);
        this.hideInteractionAfterSigningNew = true;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7346376777020639d, 1844281678);
        this.showFullScreenInstead = true;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7168027385532066d, 214771069);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3343442956324144d, 491500962);
        this.fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5887997016558576d, 1032640310);
        this.isSupportAutoSign = true;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5352149412568945d, 649580934);
        this.occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20513569775408835d, -58392611);
        this.carouseEndsShowingAd = false;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.526803194434003d, 1162865727);
        this.isShowReceivePacketTips = true;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2976141931292975d, 2137028276);
        this.receivePacketTipsInterval = 120;
        this.closeMissionCompleted = false;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2225784440673232d, -1137151753);
        this.isRewardVideo = true;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4288889299246732d, 2048402075);
        this.isDoubleNewcomerReward = true;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6942772716620775d, -1748997089);
        this.rewardSplashDelayTime = 3;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.533244720745597d, -1231612813);
        this.isOpenCharacter = false;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.838155918284193d, -1706996607);
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5513928958504932d, 485276653);
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1646721906319385d, -175552309);
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6486583902531379d, -2110360665);
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18012421393378342d, -842132000);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18105264985164837d, 669169464);
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.022385133192939555d, -1876499159);
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3181620735553229d, -1289234972);
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04672685571831925d, 2142397184);
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9411384893176015d, 1860158571);
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8000989537503297d, -28510073);
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22200423806467795d, 1935336583);
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36645239142818664d, -2013238403);
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3252951462527781d, -1514669230);
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4990246979958104d, 2020940101);
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5435193372562027d, 19619556);
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3502512789951351d, 5137902);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08182239936728863d, -600560621);
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.785943529448382d, 329519686);
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9496693820158395d, 1316838480);
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public long getExpiredAt() {
        return this.expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15177779785592105d, -2048260856);
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.058615062809108d, -344311646);
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4987855210859923d, 1819529089);
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8600119507209746d, 1419761779);
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9242784539425433d, -1892694887);
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8532590578020298d, -1170727044);
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        recordChange(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9955672471264638d, -348353890);
    }

    // Ignores its arguments and always returns the same fixed value.
    public static int recordChange(String s, double d, int i) {
        return 88928422;
    }
}
