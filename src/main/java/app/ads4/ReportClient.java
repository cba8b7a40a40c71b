package app.ads4;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.report.AdReportResult;
import app.report.ReportData;
import app.report.ReportMapper;
import app.reporting.AdRequestInfo;
import app.reporting.ReportService;

public class ReportClient implements AdLifecycle {

    public static ReportService reporter;

    public static AdLifecycle instance = null;

    // Lazily creates the shared client together with its report service.
    public static AdLifecycle getInstance(Context context, String salt) {
        if (context == null) {
            return null;
        }
        if (instance == null) {
            reporter = AdRequestInfo.create(context, salt);
            instance = new ReportClient();
        }
        return instance;
    }

    @Override
    public boolean logCollect(String jobId) throws JSONException {
        return reporter.logCollect(jobId);
    }

    @Override
    public AdReportResult fetchResult(ReportData data) throws InterruptedException {
        DataReportRequest rawReq = ReportMapper.toRequest(data);
        AdReportResult result = ReportMapper.fromResult(reporter.send(rawReq));
        return result;
    }

}
