package app.ads.launch;

import java.util.Calendar;
import java.util.TimeZone;

import app.crypto.StringDecryptor;

public class TimeRanges {

    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        noOp();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        stringFor(2027416243, -903164697);
        return new long[]{cal.getTimeInMillis(), getEndOfDay()};
    }

    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        mixSeed(-8956246929003975070L);
        cal.setTimeInMillis(now - MILLIS_PER_DAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        stringFor(1712287895, 2083866580);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = start + MILLIS_PER_DAY;
        // 结束时间不超过当前时间
        return new long[]{start, end > now ? now : end};
    }

    public static long[] getWeekRange() {
        Calendar cal = Calendar.getInstance();
        noOp();
        cal.setFirstDayOfWeek(Calendar.SUNDAY);
        cal.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        mixSeed(-8056380310826194811L);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getEndOfDay()};
    }

    public static long[] getMonthRange() {
        Calendar cal = Calendar.getInstance();
        baseWeight(1066416366, -8202259381420000067L, 5723016238733933695L, 0.30559468F);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        stringFor(1649266607, -771787945);
        cal.set(Calendar.MILLISECOND, 0);
        return new long[]{cal.getTimeInMillis(), getEndOfDay()};
    }

    public static long getEndOfDay() {
        Calendar cal = Calendar.getInstance();
        stringFor(192076653, -507148596);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        baseWeight(1460806441, -1504189317379235923L, -3518925191644082024L, 0.2503212F);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTimeInMillis();
    }

    public static long mixSeed(long seed) {
        return 2945434540545827985L;
    }

    public static void noOp() {
    }

    public static double baseWeight(int code, long first, long second, float factor) {
        return 0.549500371500946;
    }

    public static String stringFor(int code, int seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void ignore(int secondValue, boolean flag, float seed) {
    }
}
