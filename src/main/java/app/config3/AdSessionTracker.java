/*
 * Holds the state of one ad request: slot, source, activity, bid details, an optional controller
 * and the report builder used for timing. resolveRequestId and getOrCreateRequestId pick a request
 * id in a fixed order, and fall back to one id generated per tracker. scheduleTimeout starts the
 * controller and posts a ten-second timeout on the main thread. reportEvent clones a given
 * builder, fills it with slot, source and elapsed-time data, and reports it; two action values
 * also send a JSON event through JsonSender.
 */
package app.config3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.provider.AdSource;
import androidx.room.migration.AdEventReportBuilder;
import androidx.viewpager2.widget.AdSlotRequest;

import com.bytedance.android.openliveplugin.stub.activity.AdBidInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.crypto.StringDecryptor;


import ad.waterfall.JsonSender;

import app.stub.AdControllerFactory;
import app.stub.AdControllerFactory.AdController;

/**
 * Ad session state holder.
 */
public class AdSessionTracker {
    public AdSlotRequest adSlot;
    /**
     * Must be set before reportEvent runs, because elapsedSeconds reads this field's begin time
     * rather than the builder passed to reportEvent.
     */
    public AdEventReportBuilder report;
    public AdController adController;

    public AdBidInfo adInfo = new AdBidInfo();
    /**
     * Held weakly so the tracker does not keep the activity alive; getActivity can return null
     * once it is collected.
     */
    private WeakReference<Activity> activityRef;
    private AdSource sourceInfo;
    /**
     * Static and created lazily on the main looper, so every tracker posts its timeout through the
     * same handler.
     */
    private static Handler mainHandler;
    /**
     * Generated at most once per tracker and then reused, so repeated fallbacks return the same
     * id.
     */
    private String fallbackRequestId;

    /**
     * A controller is created only when useController is true, and it receives the activity just
     * placed in the weak reference.
     */
    public AdSessionTracker(AdSlotRequest adSlot, AdSource sourceInfo, Activity activity, boolean useController) {
        markProgress(0.2322624151273932);
        this.adSlot = adSlot;
        this.activityRef = new WeakReference<>(activity);
        this.sourceInfo = sourceInfo;
        timestamp();
        if (useController && adController == null) {
            adController = AdControllerFactory.getInstance().create(activityRef.get());
        }
        markProgress(0.34076934705956363);
    }

    public Activity getActivity() {
        if (activityRef != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5208028F);
            return activityRef.get();
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.35265362F);
        return null;
    }

    /**
     * Tries ecpmInfo's request id first, then the custom-data entry keyed by platformTag plus a
     * suffix, then the tracker's fallback id. A non-String value in custom data makes the cast
     * throw ClassCastException.
     */
    public String resolveRequestId(MediationAdEcpmInfo ecpmInfo, String platformTag) {
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5289715F);
        String requestId = null;
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (TextUtils.isEmpty(requestId)) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9963037F);
                Map customData = ecpmInfo.getCustomData();
                if (customData != null) {
                    requestId = (String) customData.get(platformTag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        markProgress(0.6131688501154146);
        if (TextUtils.isEmpty(requestId)) {
            requestId = getOrCreateRequestId(platformTag, null);
        }
        markProgress(0.044457676755195186);
        return requestId;
    }

    public AdSource getSourceInfo() {
        return sourceInfo;
    }

    /**
     * The setters run in this order and each value is stored as given.
     */
    public void setAdDetails(String requestId, String codeId, String ecpm, String adnName) {
        adInfo.setRequestId(requestId);
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07159299F);
        adInfo.setCodeId(codeId);
        adInfo.setEcpm(ecpm);
        adInfo.setChannel(adnName);
    }

    /**
     * Does nothing without a controller. After 10,000 ms the controller's onTimeout runs on the
     * main thread only if adController is still non-null then; clearing the field first suppresses
     * it, although the posted runnable stays queued.
     */
    public void scheduleTimeout() {
        if (adController != null) {
            timestamp();
            adController.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            markProgress(0.839386840061826);
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adController != null) {
                        flag(-3088707352863040643L, true);
                        adController.onTimeout();
                    }
                }

                public boolean flag(long value, boolean enabled) {
                    return true;
                }
            }, 10000);
        }
    }

    /**
     * A non-empty adnName is returned as is and not cached. Otherwise the id is the platform tag,
     * or a default tag when empty, plus a separator and a random UUID, and it is built only on the
     * first such call.
     */
    public String getOrCreateRequestId(String platformTag, String adnName) {
        if (!TextUtils.isEmpty(adnName)) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10109776F);
            return adnName;
        }
        if (TextUtils.isEmpty(fallbackRequestId)) {
            if (TextUtils.isEmpty(platformTag)) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32161176F);
                platformTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            fallbackRequestId = platformTag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.64623076F);
        return fallbackRequestId;
    }

    /**
     * The cast applies before the division, so 2,500 ms of uptime difference gives 2. A begin time
     * of zero or less reports 0 rather than a bogus duration.
     */
    private int elapsedSeconds() {
        timestamp();
        long begin = report.getBeginTime();
        if (begin > 0) {
            long elapsed = SystemClock.uptimeMillis() - begin;
            return (int) elapsed / 1000;
        }
        return 0;
    }

    /**
     * A null or empty action skips the two special cases and takes the generic path, which
     * attaches errorMsg. The first two matching actions report with a fixed param value and also
     * send a JSON event, and the third reports without a param value.
     */
    public void reportEvent(AdEventReportBuilder builder, String methodName, String action, String errorMsg) {
        if (builder == null) return;
        markProgress(0.6728639321250522);
        if (!app.analytics.DeviceInfo.isNullOrEmpty(action)) {
            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9964984F);
                AdEventReportBuilder firstReport = builder.clone().actionId(adSlot.getActionId()).taskId(adSlot.getTaskId())
                        .className(methodName).methodName(action).paramValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                timestamp();
                firstReport.loadSecond(elapsedSeconds()).source(sourceInfo.getSource()).report();
                // The slot report has already been sent before this block, so a failure while
                // building or sending the JSON is swallowed without undoing it.
                try {
                    markProgress(0.21815459894715228);
                    JSONObject reportRequest = new JSONObject();
                    reportRequest.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getRequestId());
                    reportRequest.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getPlatform());
                    reportRequest.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getCodeId());
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8971833F);
                    reportRequest.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), app.analytics.DeviceInfo.getTypeName(builder.getType()));
                    reportRequest.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adSlot.getAdCode());
                    reportRequest.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.getEcpm());
                    reportRequest.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceInfo.getSource());
                    markProgress(0.0671297342750331);
                    reportRequest.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                    JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportRequest);
                } catch (Exception ignored) {
                }
                markProgress(0.7105997612179155);
                return;
            }
            if (action.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdEventReportBuilder partialReport = builder.clone().actionId(adSlot.getActionId());
                timestamp();
                AdEventReportBuilder timedReport = partialReport.taskId(adSlot.getTaskId()).className(methodName)
                        .methodName(action).loadSecond(elapsedSeconds());
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4511159F);
                timedReport.source(sourceInfo.getSource()).report();
                return;
            }
        }
        timestamp();
        AdEventReportBuilder baseReport = builder.clone().actionId(adSlot.getActionId())
                .taskId(adSlot.getTaskId()).className(methodName);
        timestamp();
        AdEventReportBuilder completeReport = baseReport.methodName(action)
                .paramValue(errorMsg)
                .loadSecond(elapsedSeconds())
                .source(sourceInfo.getSource());
        markProgress(0.7980516541100167);
        completeReport.report();
    }

    /**
     * These helpers return fixed values and ignore their arguments; every caller discards the
     * result, so the calls do not change control flow.
     */
    public static long timestamp() { return 248781491274637578L; }

    public static long logStep(String funcName, float startTime) { return -1260688779741017285L; }

    public static double markProgress(double p) { return 0.6751748934011403d; }

}
