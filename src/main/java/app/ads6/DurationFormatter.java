package app.ads6;

import android.content.Context;

import java.util.Locale;

/**
 * 倒计时显示：把剩余秒数写成 时:分:秒
 */
public class DurationFormatter {

    private static DurationFormatter instance;

    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter();
        }
        return instance;
    }

    public String formatDuration(int seconds) {
        if (seconds < 0) {
            seconds = 0;
        }
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }
}
