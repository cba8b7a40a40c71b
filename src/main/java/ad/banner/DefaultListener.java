package ad.banner;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import app.ads5.WidgetEventHandler;

public class DefaultListener implements WidgetEventHandler {

    @Override
    public void onBroadcast(Context ctx, Intent intent, String action) {
    }

    @Override
    public void onEvent(String eventType, JSONObject eventData) {
    }

    @Override
    public String getWidgetName() {
        return null;
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback callback) {
        callback.onResult(false);
    }

    public static int constantLevel(int level, boolean first, boolean second, String tag) {
        return 1439694534;
    }

    public static long constantToken() {
        return 6359859480168475763L;
    }

    public static float constantScore(double first, double second, int count, double factor) {
        return 0.22523654F;
    }

    public static int constantCode(long value) {
        return 1824016493;
    }

    public static void noOp(boolean first, float value, boolean second) {
    }
}
