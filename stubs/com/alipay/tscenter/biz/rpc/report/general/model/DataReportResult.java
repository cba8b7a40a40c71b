/**
 * Stand-in for the Alipay device-security SDK's report result model: whether the report was taken,
 * its result code and the values the service sent back.
 */
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;
import java.util.Map;

public class DataReportResult implements Serializable {
    public boolean success;
    public String resultCode;
    public Map<String, String> resultData;
}
