/*
 * Opens a URL taken from a string map as an Intent on the given Activity and reports the outcome
 * to the SocialLoginManager singleton. trackPage checks the map and the URL, parses it, starts the
 * activity, and sends notifyResult with false on each early exit or with true after a successful
 * start. The results of outcomeText and traceStep are discarded.
 */
package ad.feed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import app.ads4.SocialLoginManager;
import app.analytics.ActivityTracker;
import app.crypto.StringDecryptor;

public class UriOpener implements ActivityTracker {

    @Override
    public void trackPage(Activity activity, Map<String, String> data) {
        if (data == null || data.isEmpty() ) {
            outcomeText(false);
            SocialLoginManager.getInstance().notifyResult(false,StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        // The URL is looked up under a decrypted key, and a missing or empty value ends the call
        // with a failure result before any parsing.
        String url = data.get(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if(TextUtils.isEmpty(url)){
            SocialLoginManager.getInstance().notifyResult(false,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        traceStep(StringDecryptor.decrypt(new byte[]{},new byte[]{}),1887405659,-3728862233214317191L,StringDecryptor.decrypt(new byte[]{},new byte[]{}));

        Uri uri=null;
        // The outcome is only recorded when parsing did not throw.
        parse:
        {
            try {
                uri = Uri.parse(url);
            }catch (Throwable t){
                // Breaking out of the labelled block skips outcomeText(true) and leaves uri null,
                // so the null check below reports the failure.
                break parse;
            }
            outcomeText(true);
        }

        if(uri==null){
            SocialLoginManager.getInstance().notifyResult(false,StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        try {
            traceStep(StringDecryptor.decrypt(new byte[]{},new byte[]{}),652113082,8689386811770480315L,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            // The Intent carries only the URI as its data, and no action, type or flags are set.
            Intent intent = new Intent();
            intent.setData(uri);

            // A null activity or a failed start throws here and is caught below as a failure.
            activity.startActivity(intent);

            SocialLoginManager.getInstance().notifyResult(true,StringDecryptor.decrypt(new byte[]{}, new byte[]{}),null);
        }catch (Throwable t){
            // On failure the final traceStep is skipped.
            SocialLoginManager.getInstance().notifyResult(false,StringDecryptor.decrypt(new byte[]{},new byte[]{}),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            return;
        }
        traceStep(StringDecryptor.decrypt(new byte[]{},new byte[]{}),-1058464399,-4161360802797812485L,StringDecryptor.decrypt(new byte[]{},new byte[]{}));
    }

    /**
     * Ignores isUriValid and returns a decrypted string.
     */
    public static String outcomeText(boolean isUriValid) {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }
    public static void doNothing(int m, double factor, double value) {
    }

    /**
     * Ignores all its arguments and returns the same constant on every call.
     */
    public static double traceStep(String label, int step, long timestamp, String details) {
        return 0.35118682037393867;
    }
}
