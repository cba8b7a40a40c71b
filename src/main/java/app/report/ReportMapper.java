/*
 * Converts between the app's report types and the rpc report model: fromResult turns a
 * DataReportResult into an AdReportResult, and toRequest turns ReportData into a
 * DataReportRequest. Both return null for null input, and the map keys they use come from
 * StringDecryptor.
 */
package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import java.util.HashMap;
import java.util.Map;

import app.analytics.StringUtils2;

import app.crypto.StringDecryptor;

public class ReportMapper {

    public static AdReportResult fromResult(DataReportResult from) {
        AdReportResult to = new AdReportResult();
        // A null response yields null rather than an empty result, so callers must check before
        // calling getLevel.
        if (from == null) {
            return null;
        }

        to.success = from.success;
        to.resultCode = from.resultCode;
        Map<String, String> map = from.resultData;
        // Without resultData only success and resultCode are set; every other text field stays
        // null and extraSix keeps its empty default.
        if (map != null) {
            to.extraTwo = map.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            to.extraFive = map.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            to.extraFour = map.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            to.extraThree = map.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            to.extraOne = map.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            to.rpcVersion = "";

            String firstChar = map.get(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            // Only the first and third characters are kept: "ab9" gives firstChar "a" and
            // labelSuffix "9", while "ab" sets only firstChar and leaves labelSuffix null so
            // getLabel falls back.
            if (StringUtils2.isNotBlank(firstChar)) {
                if (firstChar.length() > 0) {
                    to.firstChar = firstChar.charAt(0) + "";
                }
                if (firstChar.length() >= 3) {
                    to.labelSuffix = firstChar.charAt(2) + "";
                }
            }

            // extraSix is replaced only when the key is present, so an absent key keeps the empty
            // default rather than null.
            if (map.containsKey(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}))) {
                to.extraSix = map.get(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
            }

        }


        return to;
    }

    public static DataReportRequest toRequest(ReportData appReportData) {
        DataReportRequest to = new DataReportRequest();
        if (appReportData == null) {
            return null;
        }
        to.os = appReportData.os;
        to.rpcVersion = appReportData.rpcVersion;
        to.bizType = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // A fresh map is built for each request and filled with userId, sessionId, channel and
        // region.
        to.bizData = new HashMap<>();
        to.bizData.put(StringDecryptor.
                decrypt(new byte[]{}, new byte[]{}), appReportData.userId);
        to.bizData.put(StringDecryptor.
                decrypt(new byte[]{}, new byte[]{}), appReportData.sessionId);
        to.bizData.put(StringDecryptor.
                decrypt(new byte[]{}, new byte[]{}), appReportData.channel);
        to.bizData.put(StringDecryptor.
                decrypt(new byte[]{}, new byte[]{}), appReportData.region);
        // The request holds the same deviceData map object, so later changes through either
        // reference are seen by both.
        to.deviceData = appReportData.deviceData;
        return to;
    }


}
