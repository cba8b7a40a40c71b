/*
 * Forwards ad event reports from the reward SDK's delegate interface to AdUtils.reportEvent. The
 * four- and five-argument overloads fill missing positions with null, so every call ends in the
 * six-argument static report.
 */
package app.ads.launch;

import com.alipay.sdk.m.reward.EventReportDelegate;

import app.ad.AdUtils;

public class EventReporter implements EventReportDelegate {
    @Override
    public void reportEvent(String str, String str2, String str3, String str4) {
        // Chains through the five-argument overload with a null first argument, which in turn
        // passes null as the sixth, so the four strings land in positions two to five.
        reportEvent(null, str, str2, str3, str4);
        getSampleRate(2545038039682279595L, -488533553, -502766833);
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5) {
        AdUtils.reportEvent(str, str2, str3, str4, str5, null);
        getWeight();
    }

    @Override
    public void reportEvent(String str, String str2, String str3, String str4, String str5, String str6) {
        AdUtils.reportEvent(str, str2, str3, str4, str5, str6);
        getSampleRate(2019260938509866239L, 2011621343, -1095691690);
    }

    /**
     * These static helpers ignore their arguments and return fixed constants; callers above
     * discard the results.
     */
    public static boolean isSamplingAllowed(String str, float f, boolean z, int n) {
        return true;
    }

    public static double getSampleRate(long j, int n, int n2) {
        return 0.7884402837176715d;
    }

    public static int getBatchSize(int n, boolean z) {
        return 805038659;
    }

    public static int computeBucket(double d, double d2, boolean z) {
        return -1553731716;
    }

    public static float getWeight() {
        return 0.45584393f;
    }
}
