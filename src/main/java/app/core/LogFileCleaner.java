package app.core;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads4.AdLifecycle;
import app.analytics.FileTextReader;
import app.crypto.StringDecryptor;

public final class LogFileCleaner {

    public File logDir = null;
    public AdLifecycle sink = null;

    /**
     * 使用指定的目录和接口创建一个LogFileCleaner类 */
    public LogFileCleaner(String logDir, AdLifecycle sink) {
        this.logDir = new File(logDir);
        this.sink = sink;
    }

    public static void runCleanup(LogFileCleaner collector) throws JSONException {
        collector.cleanOldLogs();
    }

    /**
     * 日志清理，收集最新的日志，删除其余日志，注意保留当前日志文件 */
    private synchronized void cleanOldLogs() throws JSONException {
        if (logDir == null)
            return;

        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {
            return;
        }

        // 将日志目录下的文件排序，最新的在最后面
        List<String> logFns = new ArrayList<>();
        String[] logDirItems = logDir.list();
        for (String logFn : logDirItems) {
            logFns.add(logFn);
        }

        Collections.sort(logFns);

        // 此处获取的为最大的，最新一个日志
        String last = logFns.get(logFns.size() - 1);

        int collectTotalCounts = logFns.size();
        Date currentDate = Calendar.getInstance().getTime();
        String nowDate = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})).format(currentDate);

        if (last.equals(nowDate + StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (logFns.size() < 2)
                return;
            // 如果最后一个日志是当前日志，则保留当前日志，收集前一个日志
            collectTotalCounts--;
            last = logFns.get(logFns.size() - 2);
        }

        String logText = FileTextReader.readFile(logDir.getAbsolutePath(), last);
        if (!sink.logCollect(buildLogJson(logText))) {
            collectTotalCounts--;
        }

        // 删除多余的日志
        for (int i = 0; i < collectTotalCounts; i++) {
            String logFn = logFns.get(i);
            File logFile = new File(logDir, logFn);
            logFile.delete();
        }
    }

    public static String buildLogJson(String logText) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),

                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), logText);
            return json.toString();
        } catch (Exception et) {
            return "";
        }
    }

    /**
     * 开启一个新的线程运行日志收集 */
    public final void startCleanup() {
        Thread cleanUpThread = new Thread(new LogCleanTask(this));
        cleanUpThread.start();
    }

}
