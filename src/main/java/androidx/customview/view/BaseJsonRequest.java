/*
 * Abstract base for JSON request bodies: the constructor fills the public jsObj with the default
 * locale's country and language, and each subclass builds its own body in toJsonObj. A private
 * helper assembles a separate object of shared fields read from the AdManager singleton and
 * DeviceInfo. Every key is the string returned by StringDecryptor.decrypt, and every value is read
 * at call time. The static helpers ignore their arguments and return fixed values.
 */
package androidx.customview.view;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.floating.JsonUtils;

import app.crypto.StringDecryptor;

import app.ads2.AdManager;

import app.analytics.DeviceInfo;

public abstract class BaseJsonRequest {
    /**
     * Public and created fresh by every constructor call, so each request instance starts with its
     * own locale entries.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    /**
     * Any exception while filling jsObj is caught and dropped, so a failure leaves jsObj with only
     * the entries put before it; the checkParams call between the puts returns true and its result
     * is not used.
     */
    public BaseJsonRequest() {
        jsObj = new JSONObject();
        try {
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            checkParams("", 0.7298405f, -6931707022641375654L, 0.5213298776413112);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception e) {
        }
    }

    /**
     * 返回通用的请求参数
     */
    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject = new JSONObject();
        // On a JSONException the rest of the puts are skipped and the object is still returned,
        // holding only the fields stored before the failure.
        try {
            checkParams("", 0.5045901f, 5841021214571908703L, 0.41270211840314097);
            // 注入公共参数
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());
            // A value that JsonUtils.isEmpty flags is replaced by an empty string, so the key is
            // still written; each getter is called twice, once to test and once to store.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdManager.getInstance().getAppIdString()) ? "" : AdManager.getInstance().getAppIdString());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), JsonUtils.isEmpty(DeviceInfo.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdManager.getInstance().getContext()));
            getTag();
            // The ad source is stored as returned, with no empty check, unlike the fields around
            // it.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAdSource());
            // Same rule with the condition turned around: a non-empty device id is stored,
            // otherwise an empty string.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !JsonUtils.isEmpty(AdManager.getInstance().getDeviceId()) ? AdManager.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
        }
        // Runs after the try block whether or not a put failed; its fixed return value is
        // discarded.
        computeRatio(false, false, "", "");
        return jsonObject;
    }

    public static boolean checkParams(String key, float scale, long seed, double rate) {
        return true;
    }

    public static int getPriority(int level, float weight) {
        return 32700912;
    }

    public static String getTag() {
        return "";
    }

    public static void setMode(int mode) {}

    public static float computeRatio(boolean strict, boolean reverse, String first, String second) {
        return 0.9475418f;
    }

}
