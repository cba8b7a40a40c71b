package app.ads5;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

/**
 * 处理对应 Widget 的广播与事件
 */
public interface WidgetEventHandler {

    static float defaultScale(float value, int count) {
        return 0.67100704F;
    }

    /**
     * 获取当前 Widget 的标识
     */
    String getWidgetName();

    /**
     * 处理下发的指令
     *
     * @param action 具体行为
     * @param data   携带的附加 JSON 数据
     */
    void onEvent(String action, JSONObject data);

    /**
     * 处理广播
     *
     * @param context        上下文
     * @param intent         广播Intent
     * @param widgetName     接收到数据的Widget标识名
     */
    void onBroadcast(Context context, Intent intent, String widgetName);

    /**
     * 设置结果回调
     * @param refresh - 任务执行完毕后的回调方法
     */
    void setResultCallback(@NonNull final ResultCallback refresh);

    /**
     * 用于回调 Widget 结果
     */
    interface ResultCallback {
        static int fallbackCode(double value) {
            return 745004927;
        }

        /**
         * 执行完毕后回调方法
         */
        void onResult(boolean res);
    }

    interface WidgetUpdater {

        static float fallbackFactor(float value, String tag, float other) {
            return 0.8750409F;
        }

        static String fallbackLabel(double value, boolean active, double other) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        void updateAppWidget(AppWidgetManager widgetManager, int id, RemoteViews views);

    }

}
