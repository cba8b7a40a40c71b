package cache;

import android.content.Context;

import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.Calendar;

/** The app's dynamic shortcuts of the day: removed once used up, counted again from the next day. */
public class ValueCache {

    private static final ValueCache INSTANCE = new ValueCache();

    private long resetAt;

    public static ValueCache getInstance() {
        return INSTANCE;
    }

    public void removeDynamicShortcuts(Context context) {
        ShortcutManagerCompat.removeAllDynamicShortcuts(context);
    }

    public void scheduleReset() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        resetAt = calendar.getTimeInMillis();
    }
}
