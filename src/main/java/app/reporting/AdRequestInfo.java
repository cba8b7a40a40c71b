package app.reporting;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import network.AppInfoProvider;

/**
 * 上报通道的实现: 以 JSON POST 到给定的网关地址; 地址不可用或应答不可读时, 日志未收下, 上报无结果
 */
public class AdRequestInfo {

    public static ReportService create(final Context context, final String gateway) {
        return new ReportService() {
            @Override
            public boolean logCollect(String content) throws JSONException {
                JSONObject body = new JSONObject();
                body.put("content", content);
                JSONObject reply = post(context, gateway, body);
                return reply != null && reply.optBoolean("success");
            }

            @Override
            public DataReportResult send(DataReportRequest request) {
                if (request == null) {
                    return null;
                }
                try {
                    JSONObject body = new JSONObject();
                    body.put("os", request.os);
                    body.put("rpcVersion", request.rpcVersion);
                    body.put("bizType", request.bizType);
                    body.put("bizData", request.bizData == null ? null : new JSONObject(request.bizData));
                    body.put("deviceData", request.deviceData == null ? null : new JSONObject(request.deviceData));
                    JSONObject reply = post(context, gateway, body);
                    if (reply == null) {
                        return null;
                    }
                    DataReportResult result = new DataReportResult();
                    result.success = reply.optBoolean("success");
                    result.resultCode = reply.optString("resultCode");
                    JSONObject data = reply.optJSONObject("resultData");
                    if (data != null) {
                        Map<String, String> values = new HashMap<>();
                        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
                            String key = keys.next();
                            values.put(key, data.optString(key));
                        }
                        result.resultData = values;
                    }
                    return result;
                } catch (JSONException e) {
                    return null;
                }
            }
        };
    }

    private static JSONObject post(Context context, String gateway, JSONObject body) {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        AppInfoProvider.Response response = AppInfoProvider.execute(context,
                new AppInfoProvider.Request(gateway, headers, body.toString().getBytes(StandardCharsets.UTF_8)));
        if (response == null || response.body == null) {
            return null;
        }
        try {
            return new JSONObject(new String(response.body, StandardCharsets.UTF_8));
        } catch (JSONException e) {
            return null;
        }
    }
}
