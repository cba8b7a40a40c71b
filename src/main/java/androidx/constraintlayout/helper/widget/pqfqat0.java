/*
 * Holds a serializable tree of app settings: top-level strings, maps and an int array, plus nested
 * navigation, download and risk-threshold objects reached through getters and setters. Each setter
 * stores the given reference as is, without copying. Some setters then call a static helper whose
 * result is discarded, and no helper reads or writes a field, so the assignment is the only change
 * of state. The navigation, guide and download types are inner classes that need an outer
 * instance, while the risk type is static nested and stands alone.
 */
package androidx.constraintlayout.helper.widget;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Java derives the serial version of this class from its structure, so adding, removing or
 * renaming members here or in the nested classes makes previously serialized instances fail to
 * read back.
 */
public class pqfqat0 implements Serializable {

    private String aci;
    /**
     * Kept as a String, so any numeric use must parse it, and this class gives no fallback for
     * null or non-numeric text.
     */
    private String adClickMaxCount;
    private BottomNavigationList bottomNavigationList;
    private String brp;
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    /**
     * Stored and returned by reference. Every value put in must itself be serializable, or Java
     * serialization of the whole object throws NotSerializableException.
     */
    private Map<String, Object> extData;
    /**
     * The array is shared with the caller. The setter keeps the passed array and the getter
     * returns that same array, so writing an element through either side changes this object's
     * state.
     */
    private int[] liveStateInterval;
    private Map<String,Object> masterControl;
    private String mg;
    private String requirePrivacyAgreement;
    private String rewardVideoTips;
    private RiskIndicator riskIndicator;
    private String showRewardVideoTips;
    private String trackMInit;
    private String umengAppkey;
    private String umengMessageSecret;
    private String uploadBidding;
    private BottomNavigationList verifyBottomNavigationList;
    private String weChatAppID;
    private String xiQuAppID;




    public int[] getLiveStateInterval() {
        return this.liveStateInterval;
    }

    public String getAci() {
        return this.aci;
    }

    public void setAci(String aci) {
        this.aci = aci;
        touchConfigStamp();
    }

    public String getMg() {
        return this.mg;
    }

    public void setMg(String mg) {
        this.mg = mg;
        recordChangeWeight(0.060054958F, false);
    }

    public String getBrp() {
        return this.brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public String getUploadBidding() {
        return this.uploadBidding;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
        touchRoutingStamp();
    }

    public String getXiQuAppID() {
        return this.xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordChangeWeight(0.9276315F, false);
    }

    public String getAdClickMaxCount() {
        return this.adClickMaxCount;
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        this.adClickMaxCount = adClickMaxCount;
    }

    public String getRequirePrivacyAgreement() {
        return this.requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        touchConfigStamp();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        touchRoutingStamp();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    /**
     * BottomNavigationList is an inner class, so the argument holds a hidden reference to the
     * pqfqat0 that created it, which may not be this one, and serializing this object serializes
     * that creator too.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        touchConfigStamp();
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * The list is kept as given, so null and duplicate entries pass through unchanged. Each
     * element carries its own enclosing-instance reference, as with the single navigation list.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        touchRoutingStamp();
    }

    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        this.masterControl = masterControl;
        touchRoutingStamp();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        touchConfigStamp();
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setLiveStateInterval(int[] intervals) {
        this.liveStateInterval = intervals;
        touchConfigStamp();
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    /**
     * Groups a list of channel strings, a list of per-item attribute maps and two independent
     * default indexes. An object that was never set reports 0 for both indexes.
     */
    public class BottomNavigationList implements Serializable{
        private List<String> channel;
        private List<Map<String, Object>> list;
        /**
         * Not checked against list: a negative value or one at or past list.size() is stored as
         * is, so readers must range-check before indexing.
         */
        private int defaultIndex;
        private int defaultIndexV2;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            scaleNavigationWeight(5741127143927331741L, false, false, "anrtoxiqdx");
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            // The mapped value is discarded, so defaultIndexV2 keeps exactly the caller's number.
            mapDefaultIndex(1488002197);
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            scaleNavigationWeight(-1680872575845652090L, true, true, "bmk");
        }

        // Returns a fixed value; callers ignore the result.
        public static float scaleNavigationWeight(long seed,boolean verify,boolean limit,String key){
            return 0.47516477F;
        }

        public static int mapDefaultIndex(int index){
            return -294800741;
        }
    }

    /**
     * Pairs a url with a packageName, both unchecked free strings. As an inner class it can only
     * be constructed with new through an enclosing pqfqat0.
     */
    public class GuideInfo implements Serializable{
        private String url;
        private String packageName;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        /**
         * The body is empty, so any offset, NaN included, has no effect.
         */
        public static void applyGuideOffset(double offset){}
    }

    /**
     * Holds three int settings, a boolean switch and a list of GuideInfo entries. The ints accept
     * zero and negatives, and this class fixes no unit for autoTime or interval.
     */
    public class Download implements Serializable{
        private int autoTime;
        private int ejectCount;
        private int interval;
        private boolean onoff;
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            buildDownloadTag(0.29351968F, 0.35040142555856846, 756232048, 0.95231444F);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            scaleEjectRatio(0.39262283F, 0.79778427F, true, false);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            computeIntervalWeight(0.12758249F, 0.8889343569859681);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            buildDownloadTag(0.773525F, 0.043152595709487374, 1573011824, 0.53286517F);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            buildDownloadTag(0.39214212F, 0.2338662005283101, 37468582, 0.28690046F);
        }

        // Returns a fixed value; callers ignore the result.
        public static double computeIntervalWeight(float ratio,double weight){
            return 0.44038493372599774;
        }

        public static long nextDownloadSeed(double weight){
            return -5889379962215752875L;
        }

        /**
         * Returns the same string for every argument set. setAutoTime, setOnoff and setList each
         * pass different numbers but get the same result back.
         */
        public static String buildDownloadTag(float ratio,double weight,int index,float scale){
            return "bjayrhw";
        }

        public static float scaleGuideRatio(String key,float ratio,boolean verify,String append){
            return 0.3855629F;
        }

        /**
         * setEjectCount never forwards the new count, so the result cannot depend on it.
         */
        public static float scaleEjectRatio(float ratio,float scale,boolean verify,boolean limit){
            return 0.37460405F;
        }
    }

    /**
     * Static nested, unlike the other nested types, so it can be built on its own and serializes
     * without an outer pqfqat0. Every field is primitive, so an unset object reads each limit as 0
     * and both switches as false.
     */
    public static class RiskIndicator implements Serializable{
        private int clickManyTimesInterval;
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private boolean enablePhoneCheck;
        private int feedLimit;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;
        private boolean showExitNow;
        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            markRiskChange("riptbdlleu", 0.435476F, true);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            countCtrEvent("fckd");
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            scaleLimitRatio(-2623430912904816912L, 0.5050769F, "oxk", 798117384);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            checkDisplayLimit(true, "pyphosiyl", "qdxajwie", true);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            checkDisplayLimit(true, "qpcgv", "qrfanvlcmc", false);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            markRiskChange("vphhigw", 0.43083405F, true);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            applyExitRule("teubtxf", false, 0.34826452F);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            markRiskChange("eme", 0.74745566F, false);
        }

        // Returns a fixed value; callers ignore the result.
        public static long countCtrEvent(String key){
            return 806209505626033774L;
        }

        /**
         * setShowExitNow calls this without passing the new flag, so showExitNow is stored exactly
         * as given.
         */
        public static int applyExitRule(String key,boolean verify,float ratio){
            return -383897322;
        }

        /**
         * setClickManyTimesInterval, setEnablePhoneCheck and setSplashLimit each pass a different
         * key and ratio. All of them get the same constant back, and nothing is recorded.
         */
        public static int markRiskChange(String key,float ratio,boolean verify){
            return 324927073;
        }

        /**
         * Shared by setDisplayCount and setEcpmCount, which differ only in the strings and the
         * last flag they pass. Both get the same double back, and it places no bound on the stored
         * counts.
         */
        public static double checkDisplayLimit(boolean verify,String append,String key,boolean limit){
            return 0.13127003041897878;
        }

        /**
         * The long, float, string and int inputs have no effect on the result. setCtrDisplayCount
         * is the one caller in this class.
         */
        public static float scaleLimitRatio(long l,float ratio,String key,int index){
            return 0.7516509f;
        }
    }
    
    // Returns a fixed value; callers ignore the result.
    public static int touchRoutingStamp(){
        // Called from setUploadBidding, setTrackMInit, setChannelNavigationList and
        // setMasterControl, and returns the same value on every call.
        return -1522387573;
    }
    
    /**
     * Called after setAci, setWeChatAppID, setBottomNavigationList, setShowRewardVideoTips and
     * setLiveStateInterval. It takes no input and returns the same constant each time, so those
     * setters act as plain assignments.
     */
    public static int touchConfigStamp(){
        return 856658028;
    }
    
    /**
     * Both arguments are ignored. setMg and setXiQuAppID pass different weights but get the same
     * constant back, and neither keeps it.
     */
    public static double recordChangeWeight(float value,boolean flag){
        return 0.10175391396152311;
    }
    
}
