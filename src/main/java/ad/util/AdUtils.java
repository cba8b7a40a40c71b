package ad.util;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

public class AdUtils {

    /**
     * Converts density-independent pixels (dp) to physical pixels (px) based on the screen density.
     *
     * @param context The context used to obtain the display metrics.
     * @param dpValue The value in dp to be converted.
     * @return The equivalent value in px, rounded to the nearest integer.
     */
    public static int dpToPx(Context context, float dpValue) {

        // Get the current screen density from the display metrics.
        float density = context.getResources().getDisplayMetrics().density;

        // Convert the density-independent pixels to physical pixels.
        // +0.5F is added for rounding to the nearest integer.
        return (int) (dpValue * density + 0.5F);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Copies the entries of the "baidu" map found in the AdSlot's mediation extra object
     * into the specified RequestParameters.Builder as custom extension parameters.
     *
     * @param adSlot  The AdSlot from which to extract extra ad data.
     * @param builder The RequestParameters.Builder instance to which custom extension parameters
     *                will be added.
     */
    public static void addBaiduExtras(AdSlot adSlot, RequestParameters.Builder builder) {
        // Check for null inputs to avoid NullPointerException
        if (adSlot == null || builder == null) {
            return; // Exit if either AdSlot or RequestParameters.Builder is null
        }

        // Get the mediation ad slot's extra object and check if it's null
        Map<String, Object> mediationAd = adSlot.getMediationAdSlot().getExtraObject();
        if (mediationAd == null) {
            return; // Exit if no extra ad data is available
        }

        try {
            // Attempt to retrieve the "baidu" named parameters from the extra object
            Map<String, Object> bdAd = (Map<String, Object>) mediationAd.get("baidu");
            if (bdAd != null) {
                // Iterate through the keys of the "baidu" parameters map
                for (String key : bdAd.keySet()) {
                    // Add each key-value pair as a custom extension to the builder
                    builder.addCustExt(key, (String) bdAd.get(key));
                }
            }
        } catch (Throwable ignored) {
            // Ignore any errors (for example, type cast exceptions) to avoid crashing
        }
    }


}
