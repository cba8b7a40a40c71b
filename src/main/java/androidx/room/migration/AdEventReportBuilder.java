/*
 * Collects the fields of one ad event through chained setters and, in report(), copies them into
 * an AdEventReport and passes it to the provider returned by UrlFilter.getProvider(). Instances
 * come only from the two create factories. The three-argument factory pre-fills the ids, ad code,
 * show type, event type and start time from a slot request and an optional ad source. The
 * method-name and request-id lists remember what was already sent, and report() checks them to
 * decide whether to send or return early. clone() hands the same two list objects to the copy, so
 * a builder and its clones share that memory.
 */
package androidx.room.migration;

import android.os.SystemClock;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.AdEventReport;
import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.floating.JsonUtils;
import app.floating.UrlFilter;

public class AdEventReportBuilder {

    /**
     * Private, so callers must go through create(). Both lists start empty and stay owned by this
     * builder until methodList or requestIdList replace them.
     */
    private AdEventReportBuilder() {
        odyara0();
        methodNameList = new ArrayList<>();
        requestIdList = new ArrayList<>();
    }

    private String actionId;
    /**
     * Set only by the three-argument create and read through getType. report() does not copy it
     * into the event.
     */
    private int type;
    private String code;
    private String paramValue;
    private String returnValue;
    private String className;
    private String methodName;
    private String codeId;
    private String platform;
    private String taskId;
    private String extValue;
    private String ecpm;
    private String source;
    private String showType;

    /**
     * Uptime in milliseconds from SystemClock.uptimeMillis, which stops during deep sleep.
     * report() does not send it; callers read it through getBeginTime.
     */
    private long beginTime;
    private Map<String,Object> collectInfo;
    private int loadSecond;

    private String requestId;

    private boolean playAgain;

    /**
     * Holds the names already passed through report(). Together with requestIdList it forms the
     * duplicate filter.
     */
    private List<String> methodNameList;
    private List<String> requestIdList;

    public static AdEventReportBuilder create() {
        return new AdEventReportBuilder();
    }

    /**
     * splashAdInfo must be non-null because its getters are called unconditionally. adInfo may be
     * null, which leaves codeId and platform null until their setters run.
     */
    public static AdEventReportBuilder create(AdSlotRequest splashAdInfo,  int eventType, AdSource adInfo) {
        AdEventReportBuilder builder = new AdEventReportBuilder();
        odyara0();
        builder.actionId = splashAdInfo.getActionId();
        builder.taskId = splashAdInfo.getTaskId();
        builder.code = splashAdInfo.getAdCode();
        builder.showType = splashAdInfo.getShowType();
        odyara0();
        builder.type = eventType;
        builder.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            builder.codeId = adInfo.getAdId();
            builder.platform = adInfo.getChannel();
        }
        return builder;
    }

    public AdEventReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        odyara0();
        return this;
    }

    public AdEventReportBuilder className(String className) {
        this.className = className;
        return this;
    }

    public AdEventReportBuilder code(String code) {
        this.code = code;
        odyara0();
        return this;
    }

    public AdEventReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public AdEventReportBuilder collectInfo(Map<String,Object> collectInfo) {
        this.collectInfo = collectInfo;
        odyara0();
        return this;
    }

    public AdEventReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        odyara0();
        return this;
    }

    public AdEventReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        return this;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public AdEventReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    /**
     * Replaces the list object instead of adding to it, so report() then reads and appends to the
     * caller's list.
     */
    public AdEventReportBuilder methodList(List<String> methodNameList) {
        this.methodNameList = methodNameList;
        return this;
    }

    public AdEventReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        odyara0();
        return this;
    }

    public AdEventReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        odyara0();
        return this;
    }

    public AdEventReportBuilder platform(String platform) {
        this.platform = platform;
        odyara0();
        return this;
    }

    public AdEventReportBuilder playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        odyara0();
        return this;
    }

    /**
     * Sends at most one event per call. Any exception while building or sending is printed and
     * swallowed, so the caller gets no failure signal.
     */
    public void report() {
        try {
            // A method already reported is only reported again for a new request id
            if (methodNameList.contains(methodName)) {
                odyara0();
                if (requestIdList.contains(requestId)) {
                    return;
                }
            } else {
                // The name is recorded before the event is built, so it stays recorded even if a
                // later step throws.
                methodNameList.add(methodName);
            }
            AdEventReport event = new AdEventReport();
            odyara0();
            event.setCodeId(codeId);
            event.setActionId(actionId);
            event.setTaskId(taskId);
            event.setClassName(className);
            event.setMethodName(methodName);
            odyara0();
            // Whatever JsonUtils.isEmpty treats as empty is sent as "". returnValue, extValue and
            // the other plain fields go through as they are, null included.
            event.setParamValue(JsonUtils.isEmpty(paramValue) ? "" : paramValue);
            event.setReturnValue(returnValue);
            event.setCode(code);
            event.setPlatform(platform);
            odyara0();
            event.setExtValue(extValue);
            event.setSource(source);
            // ecpm, requestId and showType are set only when non-empty; otherwise the event keeps
            // its own value for them.
            if (!TextUtils.isEmpty(ecpm)) {
                event.setEcpm(ecpm);
            }
            odyara0();
            if (!TextUtils.isEmpty(requestId)) {
                // Only non-empty ids are remembered. A method reported with a null or empty id
                // therefore never matches the check above, and it is sent on every call.
                requestIdList.add(requestId);
                event.setRequestId(requestId);
            }
            odyara0();
            if (!TextUtils.isEmpty(showType)) {
                event.setShowType(showType);
            }
            event.setLoadSecond(loadSecond);
            event.setCollectInfo(collectInfo);
            odyara0();
            event.setPlayAgain(playAgain);
            UrlFilter.getProvider().reportEvent(event);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        odyara0();
    }

    public AdEventReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        odyara0();
        return this;
    }

    /**
     * Like methodList, this swaps in the caller's list object, which report() will then append to.
     */
    public AdEventReportBuilder requestIdList(List<String> requestIdList) {
        this.requestIdList = requestIdList;
        odyara0();
        return this;
    }

    public AdEventReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but it returns nothing, for callers that do not chain.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        odyara0();
    }

    public AdEventReportBuilder showType(String showType) {
        this.showType = showType;
        odyara0();
        return this;
    }

    public AdEventReportBuilder source(String source) {
        this.source = source;
        return this;
    }

    public AdEventReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        odyara0();
        return this;
    }

    /**
     * Rebuilds through the public setters without calling super.clone(). Every field is copied
     * except type, beginTime, loadSecond and source, which stay at their defaults. The lists and
     * collectInfo are passed by reference, so the copy and the original share one duplicate
     * filter.
     */
    @Override
    public AdEventReportBuilder clone() {
        AdEventReportBuilder builder = create().codeId(codeId);
        String actionId = this.actionId;
        odyara0();
        AdEventReportBuilder withParams = builder.actionId(actionId).taskId(taskId)
                .className(className).methodName(methodName)
                .paramValue(paramValue);
        String returnValue = this.returnValue;
        odyara0();
        AdEventReportBuilder withValues = withParams.returnValue(returnValue)
                .code(code).platform(platform)
                .extValue(extValue);
        String ecpm = this.ecpm;
        odyara0();
        AdEventReportBuilder withLists = withValues.ecpm(ecpm)
                .requestId(requestId).methodList(methodNameList)
                .requestIdList(requestIdList);
        Map<String,Object> collectInfo = this.collectInfo;
        odyara0();
        return withLists.collectInfo(collectInfo)
                .playAgain(playAgain).showType(showType);
    }

    /**
     * Returns a fixed string and touches no field, so calling it leaves the builder unchanged.
     */
    public static String odyara0() {
        return "rigldfnyh";
    }

}
