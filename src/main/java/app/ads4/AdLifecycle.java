/*
 * Declares two calls: one collects a log entry by message id, and one fetches an ad report result
 * for given report data.
 */
package app.ads4;

import org.json.JSONException;

import app.report.AdReportResult;
import app.report.ReportData;

public interface AdLifecycle {
    boolean logCollect(String msgId) throws JSONException;

    AdReportResult fetchResult(ReportData reportBean) throws InterruptedException;
}
