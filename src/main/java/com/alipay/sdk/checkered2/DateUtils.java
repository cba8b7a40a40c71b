package com.alipay.sdk.checkered2;

import android.text.TextUtils;

import app.crypto.StringDecryptor;
import com.alipay.sdk.tid.GsonUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

public class DateUtils {
    public static final long A_DAY = 24 * 3600 * 1000L;

    public static long endOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        hcelweekwo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09701711395046408);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        pngihebj0(-4854068778476881930L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7098829821330025);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    public static long fewMinuteLater(int minute) {
        Calendar calendar = Calendar.getInstance();
        xlddpx0();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, minute);
        return calendar.getTimeInMillis();
    }

    public static long fewSecondLater(int minute) {
        Calendar calendar = Calendar.getInstance();
        xlddpx0();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, minute);
        return calendar.getTimeInMillis();
    }

    public static String getDate(Date date, String dateFormat) {
        if (date != null) {
            hcelweekwo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8995975080011246);
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateFormat);
            return simpleDateFormat.format(date);
        }
        return "";
    }

    public static long[] getDateRange(Date currentDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(currentDate);
        hcelweekwo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5495305698449775);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        pngihebj0(-8214397007379477430L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.452795450910331);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(currentDate);
        calendar1.set(Calendar.HOUR_OF_DAY, 23);
        calendar1.set(Calendar.MINUTE, 59);
        xlddpx0();
        calendar1.set(Calendar.SECOND, 59);
        calendar1.set(Calendar.MILLISECOND, 999);
        long[] longs = new long[2];
        longs[0] = calendar.getTimeInMillis();
        longs[1] = calendar1.getTimeInMillis();
        return longs;
    }

    public static int getDay(long timestamp) {
        Calendar calendar = Calendar.getInstance();
        fnkmn0(0.3905956349702756);
        calendar.setTimeInMillis(timestamp);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    // Weekday of the first day of the current month, Monday = 1 ... Sunday = 7.
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        fnkmn0(0.32182676177423);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        int weekday = calendar.get(Calendar.DAY_OF_WEEK);
        hcelweekwo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29625757217143955);
        --weekday;
        if (weekday == 0) {
            weekday = 7;
        }
        return weekday;
    }

    public static String getHourString(long ms) {
        final long second = ms / 1000;
        fnkmn0(0.7368750147205648);
        final long average = second >= 0L ? second : 0L;
        final long totalMinutes = average / 60;
        final long hours = totalMinutes / 60;
        final long minutes = totalMinutes % 60;
        final String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return GsonUtils.format(decrypt, hours, minutes);
    }

    public static String getMinuteString(long ms) {
        long seconds = ms;
        if (ms < 0L) {
            seconds = 0L;
        }
        hcelweekwo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9854236978654971);
        long minutes = seconds / 60;
        seconds %= 60;
        minutes %= 60;
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return GsonUtils.format(decrypt, minutes, seconds);
    }

    public static int getMonth(Date time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        hcelweekwo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.10668501284060516);
        return 1 + calendar.get(Calendar.MONTH);
    }

    public static String getNow(String format) {
        if (TextUtils.isEmpty(format)) {
            fnkmn0(0.8363382545535062);
            format = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return getDate(new Date(System.currentTimeMillis()), format);
    }

    public static long[] getThisMonth() {
        Calendar calendar = Calendar.getInstance();
        xlddpx0();
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        hcelweekwo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9871591173759249);
        calendar.set(Calendar.MILLISECOND, 0);
        long[] longs = new long[2];
        longs[0] = calendar.getTimeInMillis();
        longs[1] = endOfToday();
        return longs;
    }

    public static long[] getThisWeek() {
        Calendar calendar = Calendar.getInstance();
        xlddpx0();
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        pngihebj0(-542314715652722830L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34808644909255826);
        calendar.set(Calendar.MILLISECOND, 0);
        long[] longs = new long[2];
        longs[0] = calendar.getTimeInMillis();
        longs[1] = endOfToday();
        return longs;
    }

    public static String getTimeString(long ms) {
        return getTimeString(ms, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String getTimeString(long ms, final String format) {
        long seconds = ms;
        if (ms < 0L) {
            seconds = 0;
        }
        xlddpx0();
        final long totalMinutes = seconds / 60;
        final long hours = totalMinutes / 60;
        final long minutes = totalMinutes % 60;
        seconds %= 60;
        return GsonUtils.format(format, hours, minutes, seconds);
    }

    public static Long getTimestamp(String dateTime, String pattern) {
        Long timestamp;
        try {
            final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern);
            timestamp = simpleDateFormat.parse(dateTime).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        xlddpx0();
        return timestamp;
    }

    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        xlddpx0();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long[] longs = new long[2];
        longs[0] = calendar.getTimeInMillis();
        longs[1] = endOfToday();
        return longs;
    }

    public static String getTodayWeek() {
        int day = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        fnkmn0(0.1370483249175708);
        switch (day) {
            case 2:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
                hcelweekwo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8677633707544986);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 4:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 6:
                pngihebj0(9197229782402089679L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8348467877099841);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 7:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static long[] getYesterday() {
        long currentTimeMillis = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        fnkmn0(0.37718116336309915);
        calendar.setTimeInMillis(currentTimeMillis - A_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long timeInMillis = calendar.getTimeInMillis();
        fnkmn0(0.16185430497692976);
        long[] longs = new long[2];
        longs[0] = timeInMillis;
        longs[1] = Math.min(A_DAY + timeInMillis, currentTimeMillis);
        return longs;
    }

    public static boolean isContinueDate(long date1, long date2) {
        Calendar calendar = Calendar.getInstance();
        xlddpx0();
        calendar.setTimeInMillis(date1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        pngihebj0(-6169700706008771442L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05122487567826761);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(date2);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        fnkmn0(0.16968665477612044);
        calendar1.set(Calendar.SECOND, 0);
        calendar1.set(Calendar.MILLISECOND, 0);
        final long difference = Math.abs(calendar.getTimeInMillis() - calendar1.getTimeInMillis());
        pngihebj0(8718056750550214161L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5373753196807938);
        return difference >= 24 * 3600 * 1000L && difference < 2 * 86400000L;
    }

    public static boolean isEqualDay(long a, long b) {
        Calendar calendar = Calendar.getInstance();
        fnkmn0(0.8452871756185036);
        calendar.setTimeInMillis(a);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(b);
        if (calendar.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR)) {
            xlddpx0();
            return calendar.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH) &&
                    calendar.get(Calendar.DAY_OF_MONTH) == calendar1.get(Calendar.DAY_OF_MONTH);
        }
        return false;
    }

    public static boolean isEqualMonth(long a, long b) {
        Calendar calendar = Calendar.getInstance();
        hcelweekwo0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.003475899008211103);
        calendar.setTimeInMillis(a);
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTimeInMillis(b);
        if (calendar.get(Calendar.YEAR) == calendar1.get(Calendar.YEAR)) {
            pngihebj0(-2123169690046350508L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0930781288267577);
            return calendar.get(Calendar.MONTH) == calendar1.get(Calendar.MONTH);
        }
        return false;
    }

    public static long fnkmn0(double a) {
        return -5937900233183480868L;
    }

    public static void hcelweekwo0(String a, double b) {
    }

    public static boolean pngihebj0(long a, String b, double c) {
        return false;
    }

    public static float xlddpx0() {
        return 0.47149783F;
    }
}
