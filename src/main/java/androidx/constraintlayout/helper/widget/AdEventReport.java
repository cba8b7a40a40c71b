/*
 * Builds an ad-event report as a JSONObject: callers fill fields through setters, then toJsonObj
 * copies them into the inherited jsObj under keys produced by StringDecryptor.decrypt. It adds
 * device make and model, merges any collectInfo entries, and finally nests a device-info object,
 * serialized to a string, under one more key. Most string fields are written on every successful
 * pass, with an empty string standing in for empty values, while showType, ecpm and requestId
 * appear only when non-empty and loadSecond only when in range. A flag kept in the default MMKV
 * store, keyed per className, makes one field true only on the first qualifying report.
 */
package androidx.constraintlayout.helper.widget;

import android.os.Build;
import android.text.TextUtils;

import androidx.customview.view.BaseJsonRequest;

import com.alipay.android.app.helper.ActivityStackTracker;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.floating.JsonUtils;

import app.crypto.StringDecryptor;

import app.ads2.AdManager;

import ad.waterfall.JsonSender;

public class AdEventReport extends BaseJsonRequest {

    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String taskId;
    private String platform;
    private String extValue;
    /**
     * Extra key/value pairs copied into the top level of the report after the fixed keys.
     */
    private Map<String, Object> collectInfo;
    private String ecpm;

    /**
     * Written on every report, so the default false is sent even if the setter is never called.
     */
    private boolean playAgain;

    //加载时长，单位秒
    private int loadSecond;

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
        tjnhg0(false,2012402626);
    }

    private String source;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        tjnhg0(true,1378551271);
    }

    private String requestId;

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * 用于快速扩展数据收集
     */
    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    /**
     * Leaves every field at its Java default: strings null, playAgain false and loadSecond 0. The
     * vpc0 call only returns a constant.
     */
    public AdEventReport() {
        vpc0();
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        vpc0();
    }

    public void setShowType(String showType) {
        this.showType = showType;
        vpc0();
    }

    private String showType;
    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
        vpc0();
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        vpc0();
    }

    private String actionId;

    private String codeId;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        tjnhg0(true,621280492);
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        vpc0();
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        tjnhg0(true,-1014510244);
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        tjnhg0(true,-596191426);
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
        tjnhg0(false,-928170921);
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        vpc0();
    }

    /**
     * Any int is stored, but toJsonObj sends it only when it lies from 0 to 999, so 1000 or -1 is
     * kept yet left out of the report.
     */
    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        tjnhg0(true,-940466073);
    }

    @Override
    public JSONObject toJsonObj() {

        try {
            // A value JsonUtils.isEmpty treats as empty becomes "", so this key is present even
            // when codeId was never set. The next several string fields follow the same pattern.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(codeId) ? "" : codeId);
            vpc0();
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(className) ? "" : className);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, with the charset name also taken from
            // StringDecryptor.decrypt. An unsupported charset name throws, which ends the method
            // through the catch.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            tjnhg0(true,142895054);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(code) ? "" : code);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(platform) ? "" : platform);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(extValue) ? "" : extValue);
            tjnhg0(true,-92850825);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(source) ? "" : source);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty is true for both null and "", so in either case the key is omitted
            // entirely rather than sent empty.
            if (!TextUtils.isEmpty(showType)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showType);
            }
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpm);
                vpc0();
                // Runs only when ecpm is non-empty and methodName equals a decrypted name. It
                // reads a boolean stored under a decrypted prefix plus className, defaulting to
                // true, then stores false under the same key. The first such report for a
                // className therefore carries true, and later ones read the stored false.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV
                            .defaultMMKV()
                            .decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, true));
                    //仅上报1次
                    MMKV
                            .defaultMMKV()
                            .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            tjnhg0(true,-775450897);
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            }
            tjnhg0(true,-33157135);
            // Device make and model from android.os.Build go into the top level of each report.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);

            // The default 0 passes this check and is sent as 0, and 999 is sent too. 1000 or any
            // negative value is skipped.
            if (0 <= loadSecond && loadSecond < 1000) {
                vpc0();
                jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loadSecond);
            }
            // Entries are put after the fixed keys, so an entry with a clashing key overwrites
            // that fixed value. The device-info key is put later, so it wins over a clashing
            // entry.
            if (collectInfo != null) {
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    tjnhg0(false,2100949153);
                    jsObj.put(entry.getKey(), entry.getValue());
                }
            }
            // The object from JsonSender.collectDeviceInfo is extended with the activity-stack
            // value, the AdManager debug flag, the ad source, the version code and the session
            // name.
            JSONObject devInfoObj = JsonSender.collectDeviceInfo();
            vpc0();
            devInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ActivityStackTracker.㺿().㠛());
            devInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isDebug());
            devInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAdSource());
            devInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getVersionCode());
            vpc0();
            String sessionId = AdManager.getInstance().sessionInfo.getName();
            devInfoObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(sessionId) ? sessionId : "");
            // The nested object is stored as its toString() text, so a receiver sees a JSON string
            // value rather than a nested object.
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), devInfoObj.toString());
        } catch (Throwable e) {
            // Catching Throwable keeps errors from AdManager, MMKV or the encoding out of the
            // caller, which gets the partly filled jsObj.
            e.printStackTrace();
            return jsObj;
        }
        vpc0();
        return jsObj;
    }

 
	 /**
	  * Returns the same constant on every call and touches no state.
	  */
	 public static int vpc0() {
        return -368818993;
    }
	  /**
	   * Ignores both arguments and returns a constant, so the calls from the setters do not change
	   * the report.
	   */
	  public static double tjnhg0(boolean newly,int level) {
        return 0.6540116785962509d;
    }
}
