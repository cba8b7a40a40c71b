package app.reporting;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

/**
 * 上报通道: 上传一段日志, 发送一次设备数据上报
 */
public interface ReportService {

    boolean logCollect(String content) throws JSONException;

    DataReportResult send(DataReportRequest request);
}
