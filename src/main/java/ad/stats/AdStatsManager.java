/*
 * Records ad impressions and clicks in a local SQLite table and checks them against risk limits
 * taken from the ad configuration. The record methods pass to saveRecord, which inserts a row on a
 * single background thread and then runs checkRules on that same thread. checkRules counts today's
 * rows and rows in recent minute windows and shows a tip through the session's showTip when a
 * configured threshold is reached. Every limit comes from the RiskIndicator returned by
 * getRiskIndicator; when that is null, no check runs. init must run first, because every query and
 * insert uses the db field it opens.
 */
package ad.stats;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.graphics.AdConfigResponse;

import com.alipay.sdk.m.ui2.oiubpylll0;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.floating.UrlFilter;


import app.crypto.StringDecryptor;

import app.ads.launch.SdkEntry;

import app.ads2.AdManager;

import app.ads4.CacheDatabaseHelper;

public class AdStatsManager {
    /**
     * Tip titles, one per rule, passed to showTip so each alert names the rule that fired: display
     * count, eCPM, repeated clicks, CTR alert, and the per-unit click limit, which uses ctrTag.
     */
    public static final String displayTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ecpmTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String multiClickTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ctrAlertTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * SQL passed to rawQuery. Each query is bound with the argument list shown where it is used,
     * and its first result column is read as a count.
     */
    private static final String pageCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String adCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String ecpmCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String clickCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String multiAdQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String ctrQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String dayCountQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static final String clickManyTimesQuery = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created eagerly in the static block, so every caller of getInstance shares one database
     * handle and one executor.
     */
    private static final AdStatsManager instance;
    /**
     * Stays null until init opens the database. Until then, queries and inserts throw and are
     * handled by their catch blocks.
     */
    private SQLiteDatabase db;
    /**
     * One worker thread runs inserts and checks in submission order, so a check queued after an
     * insert sees that row.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    static {
        fillerNoop(-1587257418411644445L, 0.47646278F, true);
        instance = new AdStatsManager();
    }

    public static AdStatsManager getInstance() {
        return instance;
    }

    /**
     * Runs checkRules from inside the anonymous Runnable in saveRecord, against the database
     * handle given by the caller.
     */
    public static void dispatchCheck(AdStatsManager manager, SQLiteDatabase database,
                                     int eventType, String adUnitId) {
        manager.checkRules(database, eventType, adUnitId);
    }

    public static SQLiteDatabase getDatabase(AdStatsManager manager) {
        return manager.db;
    }

    /**
     * Reads the limits from the current ad config's template. Returns null when either the config
     * or the template is missing, and both checkers then stop at once.
     */
    private pqfqat0.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        if (config == null) {
            return null;
        }

        pqfqat0 template = config.getTemplate();
        fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (template != null) {
            return template.getRiskIndicator();
        }

        return null;
    }

    /**
     * Shows a tip when the count returned by clickCountQuery for this unit, event type and source
     * reaches maxDailyLimit. For example, with a limit of 10, a count of 10 or more fires it. If
     * there are no limits or the query fails, it does nothing.
     */
    private void checkClickLimit(String adUnitId, int eventType, int source, int maxDailyLimit) {
        pqfqat0.RiskIndicator indicator = getRiskIndicator();
        fillerNoop(-5603963825574867787L, 0.6127095F, false);

        if (indicator == null) {
            return;
        }

        try {
            fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The bind order is unit id, event type, then source, and it must match the
            // placeholders in clickCountQuery.
            try (Cursor cursor = db.rawQuery(clickCountQuery, new String[]{adUnitId, String.valueOf(eventType), String.valueOf(source)})) {
                if (cursor.moveToNext()) {
                    int todayClickCount = cursor.getInt(0);
                    fillerString();

                    if (todayClickCount >= maxDailyLimit) {
                        showTip(indicator.isShowExitNow(), ctrTag, String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnitId, eventType, source, maxDailyLimit));
                    }
                }

                fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Queued on the shared executor, so it runs after any inserts already submitted by saveRecord.
     */
    public void checkClickLimitAsync(String adUnitId, int eventType, int source, int maxDailyLimit) {
        executor.execute(() -> checkClickLimit(adUnitId, eventType, source, maxDailyLimit));
    }

    /**
     * Returns today's bounds in the default time zone as millisecond strings, ready to bind into
     * the range queries. On a day with no clock change, the end is start plus 86,399,999 ms.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());

        // 今天的开始时间（00:00:00）
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        fillerString();
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        String startOfDay = String.valueOf(cal.getTimeInMillis());

        fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 今天的结束时间（23:59:59.999）
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        String endOfDay = String.valueOf(cal.getTimeInMillis());

        return new String[]{startOfDay, endOfDay};
    }

    /**
     * enduringDisplay comes from the indicator's isShowExitNow flag and is passed to the session's
     * showTip unchanged.
     */
    private void showTip(boolean enduringDisplay, String title, String message) {
        SdkEntry.getSessionInfo().showTip(enduringDisplay, title, message);
        fillerCheck(0.38502355099886376);
    }

    /**
     * Counts today's rows with adCountQuery. A failed query or an empty cursor gives 0, which also
     * keeps any count-based rule from firing.
     */
    private long countEvents(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            fillerCheck(0.723641059645923);
            try (Cursor cursor = db.rawQuery(adCountQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                fillerNoop(-3837378046246497467L, 0.755714F, false);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Counts rows in the range with pageCountQuery. checkRules uses this as the numerator of the
     * CTR, with countEvents as the denominator.
     */
    private int countClicks(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try {
            fillerCheck(0.838055350864255);
            try (Cursor cursor = db.rawQuery(pageCountQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                fillerString();
            }
        } catch (Exception ignored) {

        }
        return count;
    }

    // Counts events of the given eCPM within the last given number of minutes.
    private long countCheckEcpm(SQLiteDatabase db, long minutes, int ecpm) {
        fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The window start is the current time minus the given minutes. For example, 30 minutes
        // goes back 1,800,000 ms.
        long start = System.currentTimeMillis() - minutes * 60L * 1000L;
        int count = 0;

        try (Cursor cursor = db.rawQuery(ecpmCountQuery, new String[]{String.valueOf(ecpm), String.valueOf(start)})) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            fillerCheck(0.6287726739849728);
        } catch (Exception ignored) {
        }

        return count;
    }

    /**
     * Counts the stored rows for one ad unit with clickManyTimesQuery. If the query fails, the
     * result is 0.
     */
    private int countClickManyTimes(SQLiteDatabase db, String adUnitId) {
        int count = 0;
        try {
            fillerNoop(-8533480851308751819L, 0.67813075F, false);
            try (Cursor cursor = db.rawQuery(clickManyTimesQuery, new String[]{adUnitId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } catch (Exception ignored) {
        }

        return count;
    }

    // Counts the rows whose click count reaches the given threshold; a failure keeps the count reached so far.
    private long countMultiClicks(SQLiteDatabase db, long minutes, long extraClicks) {
        int count = 0;

        // The minute value is bound as the query's only argument. Each result row supplies one
        // click count, which is compared with extraClicks.
        try (Cursor cursor = db.rawQuery(multiAdQuery, new String[]{String.valueOf(minutes)})) {
            while (cursor.moveToNext()) {
                fillerString();

                int clickCount = cursor.getInt(0);
                if (clickCount >= extraClicks) {
                    count++;
                }
                fillerCheck(0.7044566086433031);
            }
        } catch (Exception ignored) {
        }

        return count;
    }

    /**
     * Applies the rules in a fixed order. First comes the daily display count, for every event
     * type. Then, for type 0 (clicks, from recordClick), the eCPM rule runs. For type 1
     * (impressions, from recordImpression), the repeated-click, CTR and click-many rules run. Each
     * tip that returns early skips the rules after it.
     */
    private void checkRules(SQLiteDatabase db, int eventType, String adUnitId) {
        pqfqat0.RiskIndicator indicator = getRiskIndicator();

        fillerString();

        if (indicator == null) {
            return;
        }

        String[] todayRange = getTodayRange();

        boolean enduringDisplay = indicator.isShowExitNow();

        fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Computed once and reused by the display rule and the CTR rule below.
        long totalCount = countEvents(db, todayRange[0], todayRange[1]);
        int displayCount = indicator.getDisplayCount();
        if (displayCount > 0) {
            fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // A display count of 0 or less turns this rule off. When it fires, no other rule runs
            // for this event. The message also includes a counter read from MMKV, plus one, and
            // the indicator's limit.
            if (totalCount >= displayCount) {
                showTip(enduringDisplay, displayTag, String.format(Locale.getDefault(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalCount, displayCount,
                    MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1,
                    indicator.getLimit()));
                fillerNoop(8336041050618463156L, 0.62970513F, false);
                return;
            }
        }

        if (eventType == 0) {
            int ecpmInterval = indicator.getEcpmDuration();
            fillerString();
            int ecpm = indicator.getEcpm();
            int ecpmCount = indicator.getEcpmCount();
            // All three settings must be positive, so an unset value of 0 turns the eCPM rule off.
            if (ecpmInterval > 0 && ecpm > 0 && ecpmCount > 0) {
                fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                long clickCount = countCheckEcpm(db, ecpmInterval, ecpm);
                if (clickCount >= ecpmCount) {
                    fillerNoop(3013148564823486248L, 0.8393076F, true);
                    showTip(enduringDisplay, ecpmTag, String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickCount, ecpmCount));
                }
            }
        } else if (eventType == 1) {
            fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            int clickInterval = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (clickInterval > 0 && multiClickCount > 0) {
                long repeatedClickCount = countMultiClicks(db, clickInterval, multiClickCount);
                // The tip fires when the number of rows at or above the click threshold reaches
                // the configured multi-ad count, which is also passed as the window value.
                if (repeatedClickCount >= clickInterval) {
                    fillerNoop(3552346343069827249L, 0.4775846F, false);
                    showTip(enduringDisplay, multiClickTag, String.format(Locale.getDefault(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), repeatedClickCount, multiClickCount, clickInterval));

                    fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    return;
                }
            }

            fillerString();
            int showCount = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            if (showCount > 0 && ctrThreshold > 0) {
                fillerNoop(6777669935430094456L, 0.76226664F, true);

                // Requiring at least showCount rows keeps the CTR from being judged on a handful
                // of impressions. It also guarantees that totalCount is nonzero before the
                // division.
                if (totalCount >= showCount) {
                    int totalClicks = countClicks(db, todayRange[0], todayRange[1]);

                    // The float division is multiplied by 100 and then truncated. For example, 3
                    // clicks over 20 rows gives 15, and 1 over 3 gives 33.
                    int ctr = (int) (totalClicks * 1.0f / totalCount * 100);
                    if (ctr >= ctrThreshold) {
                        fillerString();
                        showTip(enduringDisplay, ctrAlertTag, String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), totalClicks, totalCount, ctr, ctrThreshold));
                        return;
                    }
                }
            }

            int clickManyCount = indicator.getClickManyTimesInterval();
            fillerCheck(0.18115951541645692);
            if (clickManyCount > 0) {
                int totalClicks = countClickManyTimes(db, adUnitId);
                // With an interval of 5, counts of 5, 10 and 15 call launchType2. A count of 0,
                // including the 0 returned after a failed query, also satisfies the modulo.
                if (totalClicks % clickManyCount == 0) {
                    oiubpylll0.launchType2(AdManager.getInstance().getContext());
                }
            }
        }

        fillerCheck(0.06302983766962056);
    }

    /**
     * An empty unit id is reported and nothing is stored. A true flag in MMKV calls launchType3
     * and also skips storing. Otherwise, the insert and the follow-up check run on the executor.
     * Here, sid is the last argument of each public record method.
     */
    private void saveRecord(final int type, final String adUnitId, final int source, final String position, String sid) {
        if (TextUtils.isEmpty(adUnitId)) {
            fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            reportEvent(type, adUnitId, source, position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        boolean skipRecording = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        fillerString();

        if (skipRecording) {
            oiubpylll0.launchType3(AdManager.getInstance().getContext());
            return;
        }

        fillerCheck(0.45125971744899096);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues cv = new ContentValues();
                    cv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnitId);
                    cv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
                    // The position column is written only when a position is given, so the
                    // impression and click overloads that pass null leave it unset.
                    if (!TextUtils.isEmpty(position)) {
                        placeholderScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 582431663655845331L);
                        cv.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
                    }
                    cv.put(StringDecryptor.decrypt(
                        new byte[]{101, (byte) 195, 112, (byte) 201, 107, (byte) 206, 91, (byte) 212, 125, (byte) 208, 97}
                        , new byte[]{}), type);
                    cv.put(StringDecryptor.decrypt(
                        new byte[]{3, 21, 5, 6, 20, 2, 4, 56, 1, 19}
                        , new byte[]{}), System.currentTimeMillis());

                    placeholderCode();

                    cv.put(StringDecryptor.decrypt(
                        new byte[]{88, (byte) 189, 102, (byte) 186, 81, (byte) 184, 87, (byte) 183, 92, (byte) 181}
                        , new byte[]{}), sid);

                    // If db is still null or the insert throws, control goes to the catch, which
                    // reports the error message instead of checking rules.
                    db.insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, cv);
                    // Rows with source 3 are stored but never checked against the risk rules.
                    if (source != 3) {
                        dispatchCheck(AdStatsManager.this, db, type, adUnitId);
                    }
                } catch (Exception e) {
                    placeholderScore(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1085318793779788055L);
                    reportEvent(type, adUnitId, source, position,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }

            public static double placeholderRatio(double randomBase, boolean useCached, String generatorPrefix) {
                return 0.08243893579646766;
            }

            public static int placeholderCode() {
                return -38353213;
            }

            public static double placeholderScore(String policyVersion, long salt) {
                return 0.22369453680109197;
            }
        });
        fillerNoop(5292257300124125468L, 0.23489344F, true);
    }

    /**
     * Must be called before any record or count method. If opening fails, db stays null.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new CacheDatabaseHelper(context);

        fillerNoop(-3513082153679957629L, 0.94780827F, true);

        // the database's name and tables are hidden strings: where it cannot be opened the counts are
        // skipped like any other failed query (every use of db sits in a catch)
        try {
            db = helper.getWritableDatabase();
        } catch (Exception ignored) {
        }
    }

    /**
     * Any exception while filling the JSON object stops the remaining puts, but the partly built
     * object is still sent to the provider's report.
     */
    public void reportEvent(int type, String adUnitId, int source, String position, String msg) {
        JSONObject object = new JSONObject();
        try {
            fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adUnitId);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);

            fillerText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
        } catch (Exception ignored) {
        }
        UrlFilter.getProvider().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
    }

    /**
     * The third argument is stored as sid, and position is left empty.
     */
    public void recordImpression(String adUnitId, int source, String position) {
        saveRecord(1, adUnitId, source, null, position);
        fillerString();
    }

    /**
     * Here, the ecpm argument fills the position column, and platform is stored as sid.
     */
    public void recordImpression(String adUnitId, int source, String ecpm, String platform) {
        saveRecord(1, adUnitId, source, ecpm, platform);
    }

    public void recordClick(String adUnitId, int source, String platform) {
        saveRecord(0, adUnitId, source, null, platform);
    }

    public void recordClick(final String adUnitId, final int source, final String position, final String policyVersion) {
        saveRecord(0, adUnitId, source, position, policyVersion);
        fillerCheck(0.9865864973942707);
    }

    /**
     * Public range count with dayCountQuery. It takes the same millisecond strings that
     * getTodayRange produces and returns 0 on failure.
     */
    public long countDayEvents(String start, String end) {
        int count = 0;
        try {
            fillerString();
            try (Cursor cursor = db.rawQuery(dayCountQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                fillerNoop(1516476499065818345L, 0.847491F, true);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Public range count with ctrQuery. It uses the same binding and failure rules as
     * countDayEvents.
     */
    public long countTagEvents(String start, String end) {
        int count = 0;
        try {
            fillerString();
            try (Cursor cursor = db.rawQuery(ctrQuery, new String[]{start, end})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                fillerNoop(4331086014440282385L, 0.79557985F, false);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    // Helpers without effect on the statistics, called throughout this class.
    public static String fillerText(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String fillerString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void fillerNoop(long seed, float ratio, boolean flag) {
    }

    public static boolean fillerCheck(double value) {
        return true;
    }
}
