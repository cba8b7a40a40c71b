/*
 * Decides whether the current user is treated as a risk user, and launches a risk dialog at most
 * once per process. checkRisk first consults the remote master-control config through
 * isIgnoreCheck. Unless the user is exempted there, it asks the session for a risk state through a
 * callback and records a result of 1 as risky. showRiskTip lets later callers read that cached
 * flag, and also launches the dialog if it has not been shown yet; both flags are static and
 * shared by these two entry points.
 */
package com.alipay.sdk.event;

import android.app.Activity;
import android.content.Context;

import androidx.constraintlayout.helper.widget.pqfqat0;

import com.alipay.sdk.m.ui2.oiubpylll0;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.ads.convert.contentprovider.constants.RiskIgnoreConfig;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdUtils;
import config.ConfigManager;
import app.crypto.StringDecryptor;
import app.floating.JsonUtils;
import app.ads.launch.SdkEntry;

/**
 * 检查当前用户是否为风险用户。
 */
public class RiskChecker {

    /**
     * Written only in the checkRisk callback; until that callback runs it stays false, and
     * showRiskTip returns false.
     */
    private static boolean isRiskUser;

    /**
     * Set just before each launch in both checkRisk and showRiskTip, so together the two paths
     * launch the dialog at most once.
     */
    private static boolean hasShowedRiskDialog;

    public static void checkRisk(Activity context) {
        // 1、检查当前风控是否忽略
        if (isIgnoreCheck()) {
            markRiskCheck(0.02249974F, 3278041222361765570L, true);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        // Any result other than 1 marks the user as not risky, even if an earlier callback had
        // marked them risky.
        SdkEntry.getSessionInfo().checkRiskState(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result -> {
            isRiskUser = result == 1;
            markRiskCheck(0.9832586F, 318393819798259719L, false);
            if (isRiskUser && !hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                oiubpylll0.launchType1Forced(context);
            }
            markRiskCheck(0.99506706F, 5109422735689341934L, true);
        });
    }

    /**
     * Serializes the master-control map to JSON, reads one entry as a string and parses it as
     * RiskIgnoreConfig. It returns true only when that config exists, isIgnore is set and
     * isIgnoreChannel accepts AdUtils.getUserName(). A missing config or map, or a JSONException,
     * falls through to false, so the risk check goes ahead.
     */
    private static boolean isIgnoreCheck() {
        pqfqat0 remoteConfig = ConfigManager.getInstance().getAdConfig();
        refresh();
        if (remoteConfig != null) {
            Map<String, Object> adConfig = remoteConfig.getMasterControl();
            if (adConfig != null) {
                try {
                    String json = JsonUtils.toJson(adConfig);
                    JSONObject jsonObject = new JSONObject(json);
                    computeCode(-50114631, -1161453504617119219L, 0.0043744573601988135, 41603805);
                    String content = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RiskIgnoreConfig riskConfig = GsonUtils.fromJson(content, RiskIgnoreConfig.class);
                    return null != riskConfig &&
                            riskConfig.isIgnore &&
                            riskConfig.isIgnoreChannel(AdUtils.getUserName());
                } catch (JSONException e) {
                    // json解析异常
                    e.printStackTrace();
                }
            }
        }

        measureWeight(8464855423961141870L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -794511696);

        return false;
    }

    /**
     * Returns the cached flag, so a risk user gets true on every call even after the dialog was
     * shown once.
     */
    public static boolean showRiskTip(Context context) {
        if (isRiskUser) {
            computeCode(1185179947, -3877757184070538470L, 0.16217251456975101, -1809431327);
            if (!hasShowedRiskDialog) {
                hasShowedRiskDialog = true;
                oiubpylll0.launchType1Forced(context);
            }
            refresh();
            return true;
        }
        return false;
    }

    public static float measureWeight(long stamp, String label, int value) {
        return 0.17930925F;
    }

    public static void refresh() {
    }

    public static boolean markRiskCheck(float factor, long stamp, boolean flag) {
        return true;
    }

    public static String labelFor(int value, String label, double ratio, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(int first, long stamp, double ratio, int second) {
        return 1095878271;
    }
}
