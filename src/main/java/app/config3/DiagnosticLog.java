package app.config3;

import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 一次会话的诊断记录: 各步骤按级别记下, 上报时整理成一条 JSON
 */
public class DiagnosticLog {

    private final List<JSONObject> entries = new ArrayList<>();

    private synchronized void add(String level, String tag, String action, String details) {
        JSONObject entry = new JSONObject();
        try {
            entry.put("time", System.currentTimeMillis());
            entry.put("level", level);
            entry.put("tag", tag);
            entry.put("action", action);
            entry.put("details", details);
        } catch (JSONException ignored) {
        }
        entries.add(entry);
    }

    public void logMessage(String tag, String msg) {
        add("D", tag, msg, null);
    }

    public void logInfo(String tag, String action, String details) {
        add("I", tag, action, details);
    }

    public void logWarning(String tag, String action, String details) {
        add("W", tag, action, details);
    }

    public void logError(String tag, String action, Throwable t) {
        add("E", tag, action, Log.getStackTraceString(t));
    }

    public void logErrorWithMessage(String tag, String action, Throwable t, String details) {
        add("E", tag, action, details + "\n" + Log.getStackTraceString(t));
    }

    /**
     * 以 actionName 为名的上报内容, 含目前记下的全部步骤
     */
    public synchronized String buildReport(String actionName) {
        JSONObject report = new JSONObject();
        try {
            report.put("action", actionName);
            report.put("entries", new JSONArray(entries));
        } catch (JSONException ignored) {
        }
        return report.toString();
    }
}
