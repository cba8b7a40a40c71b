/*
 * Singleton that keeps the step-count home-screen widget in sync with step data. init hands
 * WidgetManager an event handler that reports events through JsonSender. The same handler answers
 * support queries from the "appWidget" entry of the ad config's master control and opens a
 * shortcut intent on broadcasts. init then registers a step listener when walk widgets exist. Each
 * step change schedules, after 50 ms, an updater with WidgetManager that fills in the date,
 * weekday, step count and refresh icon. updateWidgetViews clears widgetUpdater, which lets the
 * next step change register again. The probe helpers return constants.
 */
package app.walk;

import android.Manifest;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.pqfqat0;

import com.alipay.sdk.m.common.StepCountListener;
import com.alipay.sdk.m.captcha.ShortcutHelper;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.step.StepCountManager;
import com.alipay.sdk.core.common.StepCountInfo;
import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.tid.GsonUtils;

import java.util.Calendar;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AppExecutors;
import app.ads5.WidgetEventHandler;
import config.ConfigManager;
import app.guide.WidgetManager;

import ad.waterfall.JsonSender;

import vch.qqf.walk.R;
import vch.qqf.walk.widget.WalkWidgetProvider;
import vch.qqf.walk.widget.model.WidgetModel;

public class WalkWidgetManager {

    public static final String WALK_WIDGET_TAG = "wg_walk";

    /**
     * Makes init run its body once. Later calls return early.
     */
    private boolean initialized;
    private static WalkWidgetManager instance;
    /**
     * Cached only after a parse attempt. It stays null when the config or master control is
     * missing, so the lookup is retried on the next call.
     */
    private WidgetModel widgetModel;
    private StepCountListener stepListener;

    /**
     * A non-null value means an update request is pending, and registerProvider skips while it is
     * set.
     */
    private WidgetEventHandler.WidgetUpdater widgetUpdater;

    private WalkWidgetManager() {
        probeInt();
    }

    private WidgetModel loadWidgetModel() {
        if (widgetModel == null) {
            probeInt();
            pqfqat0 config = ConfigManager.getInstance().getAdConfig();
            // A missing config or master control returns null without caching anything.
            Map<String, Object> masterControl = config == null ? null : config.getMasterControl();
            if (masterControl == null) {
                return null;
            }
            String controlJson = GsonUtils.toJson(masterControl);
            try {
                probeString();
                JSONObject object = new JSONObject(controlJson);
                // optString yields an empty string when the key is absent, and whatever fromJson
                // returns for it is cached.
                String widgetConfig = object.optString("appWidget");
                widgetModel = GsonUtils.fromJson(widgetConfig, WidgetModel.class);
            } catch (JSONException e) {
                probeInt();
                e.printStackTrace();
            }
        }
        probeInt();
        return widgetModel;
    }

    private void registerWalkWidget() {
        registerProvider(WalkWidgetProvider.class);
    }

    private void onStepCountChanged(StepCountInfo data) {
        String s = data.today + "  " + data.stepCount;
        probeString();
        // Registration runs after a 50 ms delay through AppExecutors instead of inside the
        // listener.
        AppExecutors.runDelayed(50L, this::registerWalkWidget);
    }

    private void registerProvider(Class<? extends AppWidgetProvider> providerClass) {
        // Step changes that arrive while an update is pending collapse into that single request.
        if (widgetUpdater != null) {
            return;
        }
        probeInt();
        widgetUpdater = (widgetProvider, appWidgetId, views) -> {
            performUpdate(widgetProvider, appWidgetId, views);

        };
        WidgetManager.getInstance().updateWidgetViews(providerClass, R.layout.layout_widget_walk, widgetUpdater);
    }

    private boolean isProviderRegistered(Class<? extends AppWidgetProvider> providerClass) {
        return WidgetManager.getInstance().hasWidgets(providerClass);
    }

    /**
     * The outer null check skips the lock once the instance exists. The inner check stops two
     * racing threads from each creating one.
     */
    public static WalkWidgetManager getInstance() {
        if (instance == null) {
            synchronized (WalkWidgetManager.class) {
                probeInt();
                if (instance == null) {
                    instance = new WalkWidgetManager();
                }
            }
        }
        probeInt();
        return instance;
    }

    /**
     * Static accessor that the anonymous handler in init uses to reach the cached model.
     */
    public static WidgetModel getWidgetModel(WalkWidgetManager manager) {
        return manager.loadWidgetModel();
    }

    private void performUpdate(AppWidgetManager widgetProvider, int appWidgetId, RemoteViews views) {
        Context context = WidgetManager.getInstance().getContext();
        updateWidgetViews(context, widgetProvider, appWidgetId, views);
    }

    public void updateWidgetViews(Context context, AppWidgetManager widgetProvider, int appWidgetId, RemoteViews views) {
        //绑定数据（日期，周几，当前时段标记，步数）
        String today = DateUtils.getNow("");
        probeString();
        String week = DateUtils.getTodayWeek();
        // HOUR_OF_DAY runs from 0 to 23, so hours 0 through 12 take the first tag and 13 through
        // 23 the second.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        String timePeriodTag = hour <= 12 ? "" : "";
        probeInt();
        views.setTextViewText(R.id.tv_date, today);
        views.setTextViewText(R.id.tv_week, week+ "  |  "  + timePeriodTag);
        // Without activity-recognition permission, the widget shows "-" and the refresh icon. With
        // it, the widget shows today's count and the exchange icon.
        String stepCountValue = "-";
        int iconRefreshId = R.mipmap.ic_widget_refresh;
        probeString();
        if (PermissionRequester.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)) {
            stepCountValue = String.valueOf(StepCountManager.getInstance().getTodayStepCount());
            String logMessage = " bindData2Widget()>> " + stepCountValue;
            iconRefreshId = R.mipmap.ic_widget_exchange;
        }
        views.setTextViewText(R.id.tv_step_count, stepCountValue);
        probeInt();
        views.setImageViewResource(R.id.iv_refresh, iconRefreshId);
        // Clearing this allows the next step change to register a fresh updater.
        widgetUpdater = null;
    }

    public void unregisterStepListener() {
        if (stepListener != null) {
            probeString();
            StepCountManager.getInstance().unregisterStepCountChange(stepListener);
            stepListener = null;
        }
    }

    public void registerStepListener() {
        // Registers only when a walk widget exists and no listener is held, so repeated calls add
        // no second listener.
        if (stepListener == null && isProviderRegistered(WalkWidgetProvider.class)) {
            probeString();
            stepListener = (v) -> onStepCountChanged(v);
            probeInt();
            StepCountManager.getInstance().registerStepCountChange(stepListener);
        }
    }

    /**
     * Hands the setup request and its callback to WidgetManager.
     */
    public void addProviderCallback(Class<? extends AppWidgetProvider> providerClass, WidgetEventHandler.ResultCallback resultCallback) {
        WidgetManager.getInstance().requestWidgetSetup(providerClass, resultCallback);
        probeString();
    }

    public void init(Context context) {
        if (initialized) {
            probeString();
            return;
        }
        initialized = true;
        WidgetManager.getInstance().init(context, new WidgetEventHandler() {
            @Override
            public void onEvent(String event, JSONObject params) {
                JsonSender.reportEvent(event, params);
            }

            @Override
            public void setResultCallback(@NonNull ResultCallback callback) {
                WidgetModel widgetModel = WalkWidgetManager.getWidgetModel(WalkWidgetManager.this);
                // A missing model counts as supported; for example, a null ad config gives true.
                boolean support = widgetModel == null || widgetModel.isSupport;
                callback.onResult(support);
            }

            @Override
            public String getWidgetName() {
                return "";
            }

            @Override
            public void onBroadcast(Context context, Intent intent, String widgetName) {
                // ShortcutHelper builds the intent for the given widget name, and it is started
                // from the broadcast's context.
                Intent shortCutIntent = ShortcutHelper.getInstance().getShortCutIntent(context, widgetName);
                probeLong(0.7038043F, 0.23732275F, 0.4850219F);
                context.startActivity(shortCutIntent);
            }


            public static double probeValue(double oracle, boolean congruence, int copy) {
                return 0.8613210228435128;
            }

            public static long probeLong(float excitement, float timely, float weight) {
                return -7487105081633524016L;
            }
        });
        probeInt();
        // Runs after WidgetManager.init has received the context, and is skipped when no walk
        // widgets exist.
        registerStepListener();
    }

    public static int probeInt() {
        return -202298263;
    }

    public static String probeString() {
        return "";
    }
}
