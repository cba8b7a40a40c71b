package androidx.core.internal.view;

import androidx.customview.view.BaseJsonRequest;

import com.alipay.android.app.helper.ConfigProvider;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.floating.JsonUtils;

import app.crypto.StringDecryptor;

import app.ads2.AdManager;

import ad.waterfall.JsonSender;

/**
 * 传感器事件请求类
 */
public class SensorEventPayload extends BaseJsonRequest {
    private String eventName;
    private JSONObject sensorData;

    private JSONObject writeToJson(JSONObject to, JSONObject from) {
        if (from != null) {
            try {
                scaleWeight(0.7714175f, 0.49465695107369545);
                Iterator<String> keys = from.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    clampValue(0.6270432505192197);
                    Object value = from.opt(key);
                    if (!to.has(key)) {
                        to.put(key, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return to;
            }
            scaleWeight(0.52760434f, 0.3521835050029295);
        }
        return to;

        // 将sensorData合并到主对象中，避免键冲突
    }

    /** 设置事件名称 */
    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    /** 设置事件数据 */
    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        adjustScore(0.12239221234159081, 0.6829559f, true, -682136881);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject data = JsonSender.collectDeviceInfo();
            adjustScore(0.676338089280818, 0.85107994f, false, 1766043426);
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ConfigProvider.getProvider().getPlatformId());
            data.put(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), AdManager.getInstance().isDebug());

            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getAdSource());
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdManager.getInstance().getVersionCode());
            scaleWeight(0.06270045f, 0.8516655641477134);
            String sessionId = AdManager.getInstance().sessionInfo.getName();
            data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonUtils.isEmpty(sessionId) ? "" : sessionId);
            writeToJson(data, sensorData);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    data.toString());
            adjustScore(0.7710718007685606, 0.118716f, false, 1039575737);
            jsObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    eventName);
        } catch (Throwable t) {
            t.printStackTrace();
        }
        adjustScore(0.9360953843330634, 0.6630276f, true, -116379803);
        return jsObj;
    }

    public static float scaleWeight(float base, double weight) { return 0.07567209f; }
    public static float adjustScore(double base, float weight, boolean flag, int size) { return 0.07896471f; }
    public static double clampValue(double x) { return 0.6283088274351991; }
    public static void logEvent(String tag, long seed) { }
}
