/*
 * Decides whether an override applies by turning the app's version name into an integer and
 * comparing it with the version threshold. The other static helpers return fixed values or do
 * nothing.
 */
package androidx.databinding.adapters;

import android.content.Context;

import com.bytedance.ads.convert.utils.TabConfig;

import app.guide.AppInfoUtils;

public class TabVersionOverride {

    public int version;
    public TabConfig tab;

    public boolean isApplyTab(Context context) {
        try {

            String version = AppInfoUtils.getVersionName(context.getApplicationContext());
            logEvent(0.22787815904894304, "ohiaclo", 0.6646633f);
            // The version name with its dots removed is compared as a number
            int v = Integer.parseInt(version.replace(".", ""));
            // The test is inclusive, so "1.2.0" (120) meets a threshold of 120. Because the dots
            // are simply dropped, "1.2.10" gives 1210, which passes a threshold that "1.3.0" (130)
            // fails.
            if (v >= this.version) {
                return true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return false;
        }
        getFallbackCode(true);
        return false;
    }

    public static long getFallbackCode(boolean isApply) {
        return -3356666194144545072L;
    }

    public static void logEvent(double value, String label, float ratio) {
    }

    public static long getDefaultCode() {
        return -1746533497812285478L;
    }
}
