/*
 * Starts the ad SDK once per instance and reports how that went, both as analytics events and
 * through an InitCallback. init rejects repeat calls and an empty appId, then records launch state
 * through MMKV. It builds a TTAdConfig from AdManager's ad config, a RIT JSON string, a user
 * segment, local extras and a custom controller. It then starts the SDK, whose callback sends the
 * elapsed time to reportInitResult before notifying the caller. The firstRun field carries state
 * from reportLaunchState to reportInitResult, so the launch report must run first. Analytics
 * events are sent only when isTrackingEnabled holds.
 */
package ads.init;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.graphics.AdConfigResponse;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad.AdUtils;
import app.ads2.AdManager;
import app.crypto.StringDecryptor;
import app.analytics.DeviceInfo;
import app.analytics.DeviceUtils;
import ad.waterfall.JsonSender;

/**
 * 头条广告 SDK 初始化封装
 */
public class AdSdkInitializer {
    private static final String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set before appId is validated, so a call rejected for an empty appId still blocks every
     * later init on this instance.
     */
    private boolean initStarted;
    /**
     * Stays false until reportLaunchState assigns it, and reportInitResult then reads that value.
     */
    private boolean firstRun;

    public AdSdkInitializer(Context context) {
        stepFloat();
        this.context = context;
    }

    /**
     * Sends duration, firstRun and success as one event, but only when tracking is enabled.
     * Otherwise it does nothing beyond building a local string.
     */
    private void reportInitResult(boolean success, long duration) {
        String logMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + duration + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        stepDoubleB();
        if (isTrackingEnabled()) {
            JSONObject extra = new JSONObject();
            // JSONObject.put can throw; the error is swallowed, and any keys added before it are
            // still sent.
            try {
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), duration);
                stepDoubleA();
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRun);
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {
            }
            stepFloat();
            JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        }
    }

    /**
     * Reads the persisted flag with a default of true, so it is true on the first call after
     * storage is empty. It then writes false whether or not tracking is on, so every later launch
     * reads false.
     */
    private void reportLaunchState(String appId) {
        MMKV mmkv = MMKV.defaultMMKV();
        firstRun = mmkv.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        stepDoubleB();
        if (isTrackingEnabled()) {
            JSONObject extra = new JSONObject();
            try {
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                stepFloat();
                extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignore) {
            }
            JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        // Must come after the read above, or the current launch would already see false.
        mmkv.putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Uses the device id as the user id, adds the channel and copies the config's dimension map as
     * custom infos.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment userInfo = new MediationConfigUserInfoForSegment();
        stepFloat();
        userInfo.setUserId(AdManager.getInstance().getDeviceId());
        userInfo.setChannel(AdManager.getInstance().getChannel());

        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        stepDoubleA();
        if (adConfig != null) {
            Map<String, String> dims = adConfig.getDimension();
            if (dims != null) {
                Map<String, String> segInfo = new HashMap<>();
                stepFloat();
                for (Map.Entry<String, String> entry : dims.entrySet()) {
                    String k = entry.getKey();
                    String v = entry.getValue();
                    stepDoubleA();
                    // Entries with a null or empty key or value are dropped; for example {a=1,
                    // b=""} becomes {a=1}.
                    if (!TextUtils.isEmpty(k) && !TextUtils.isEmpty(v)) {
                        segInfo.put(k, v);
                    }
                }
                stepFloat();
                // When no entry survives, or the config or its map is null, custom infos are never
                // set.
                if (!segInfo.isEmpty()) {
                    userInfo.setCustomInfos(segInfo);
                }
            }
        }
        stepFloat();
        return userInfo;
    }

    /**
     * Local extras carry two AdUtils values and two AdManager flags. buildRitJson and
     * buildUserSegment each read AdManager's ad config again while the builder chain is evaluated.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurnCount());
        stepDoubleB();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isAdEnabled());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().isAftFlagSet());

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        stepFloat();
        builder.appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(debug)
                .useMediation(true);

        MediationConfig mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceInfo.getDeviceId(context))
                .setLocalExtra(localExtra)
                .build();

        stepDoubleB();
        builder.setMediationConfig(mediationConfig)
                .customController(createCustomController());
        stepDoubleB();
        return builder.build();
    }

    /**
     * Static bridge that lets the anonymous SDK callback reach the private reportInitResult.
     */
    public static void dispatchInitResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportInitResult(success, duration);
    }

    /**
     * 构建 RIT 数据
     */
    private String buildRitJson() {
        // Yields "[]" when the config is null or ritValue is zero or negative. Otherwise the array
        // holds one object whose second field is ritValue as a string, so 5 becomes "5".
        JSONArray ritArray = new JSONArray();
        stepDoubleB();
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config != null) {
            int ritValue = config.getRitValue();
            if (ritValue > 0) {
                stepDoubleB();
                JSONObject ritInfo = new JSONObject();
                try {
                    ritInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ritInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                    stepDoubleA();
                } catch (Throwable ignore) {}
                ritArray.put(ritInfo);
            }
        }
        stepFloat();
        return ritArray.toString();
    }

    /**
     * Tells the SDK it may not use location, Wi-Fi state, phone state, audio recording or Android
     * ID.
     */
    private TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdManager.getInstance().getOaid();
                // adjustRatio returns a fixed value that is discarded here, so this line has no
                // effect on the result.
                adjustRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47299594f);
                // Falls back to the superclass OAID when AdManager has none.
                return DeviceUtils.isEmpty(oaid) ? super.getDevOaid() : oaid;
            }

            // Ignores both arguments.
            public static float adjustRatio(String label, float value) {
                return 0.8356347f;
            }

            // Reads the same AdManager flag that buildConfig puts into the local extras.
            @Override
            public boolean alist() {
                return AdManager.getInstance().isAftFlagSet();
            }
        };
    }

    /**
     * True only when the config and its template are non-null and the template's init-tracking
     * value equals the stored string. TextUtils.equals is null-safe.
     */
    private boolean isTrackingEnabled() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        stepDoubleB();
        if (config != null) {
            pqfqat0 template = config.getTemplate();
            if (template != null) {
                return TextUtils.equals(template.getTrackMInit(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    public void init(String appName, String appId, boolean debug, InitCallback cb) {
        if (initStarted) {
            stepFloat();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        initStarted = true;
        stepFloat();
        // The callback gets code -1, and initStarted stays true, so this instance cannot retry.
        if (TextUtils.isEmpty(appId)) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (cb != null) {
                cb.onFailed(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            stepDoubleB();
            return;
        }
        String initLogMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + appId;
        stepDoubleA();
        // Taken before the launch report and the config build, so the reported duration includes
        // both.
        long startTime = System.currentTimeMillis();
        // Must run before start, because its firstRun value is what reportInitResult sends.
        reportLaunchState(appId);

        // The config is built synchronously here, and start is called only after init returns.
        TTAdSdk.init(this.context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // elapsedOffset returns a constant that is discarded.
                elapsedOffset(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.679087647271459,
                        -2431502138434629852L);
                // The analytics report goes out before the caller's callback runs.
                AdSdkInitializer.dispatchInitResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (cb != null) {
                    cb.onSuccess();
                }
            }

            @Override
            public void fail(int code, String msg) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String failLogMsg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + " " + msg;
                // decodeLabel's return value is discarded both here and after the callback.
                decodeLabel(true);
                AdSdkInitializer.dispatchInitResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (cb != null) {
                    cb.onFailed(code, msg);
                }
                decodeLabel(false);
            }

            // Returns a decrypted string and ignores its argument.
            public static String decodeLabel(boolean bt) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Returns a fixed value whatever its arguments.
            public static long elapsedOffset(String input, boolean bt, double repeat, long limit) {
                return -2005457534601962563L;
            }
        });
    }

    /**
     * Each of the three step methods returns a fixed constant, and every call in this class
     * discards it, so they never change state or flow.
     */
    public static double stepDoubleB() {
    return 0.09450815555229597;}

    public static float stepFloat() {
    return 0.22859383f;}

    public static double stepDoubleA() {
    return 0.17283373963909698;}

    /**
     * onFailed receives -1 for an empty appId, or the SDK's own code and message on a start
     * failure.
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);

        /**
         * Does nothing with its arguments.
         */
        static void notifyProgress(int code, boolean flag, String message) {
        }

        /**
         * Each static helper below returns a fixed value and ignores any arguments.
         */
        static float computeRatio(boolean first, float value, boolean second, double factor) {
            return 0.4258973f;
        }

        static float computeScale(){
        return 0.73165333f;
        }

        static int computeCode(boolean first, boolean second, int value){
        return 1899066555;
        }

        static float computeWeight(float value, long time, int count){
        return 0.741112f;
        }
    }
}
