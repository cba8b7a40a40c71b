/*
 * Pulls one value out of a delimited string and keeps it encrypted through SecurePrefs under
 * configKey. extractValue splits the input into blocks, keeps those that have the block prefix and
 * suffix, strips them, and splits the inside into fields, taking the value from the first field
 * that matches one of two shapes. handleResponse stores a non-empty result, and loadStoredValue
 * reads it back.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import app.crypto.StringDecryptor;
import app.config3.AdEventHelper;
import ads2.TrackingSession;

public class ConfigParser {
    public static final String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String entrySeparator = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String blockPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String blockSuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String fieldPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String fieldSuffix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String valuePrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // Scans every matching block; a later matching block overrides an earlier result.
    public static String extractValue(String input) {
        if (TextUtils.isEmpty(input)) {
            return null;
        }
        String[] blocks = input.split(entrySeparator);
        String result = null;
        for (int i = 0; i < blocks.length; i++) {
            if (blocks[i].startsWith(blockPrefix) && blocks[i].endsWith(blockSuffix)) {
                // This cuts off the first 8 characters and the last character; e.g. a 20-character
                // block leaves the 11 characters at indices 8 to 18.
                String inner = blocks[i].substring(8, blocks[i].length() - 1);
                String[] fields = inner.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Inside a block the first matching field wins because of the break, but a later
                // matching block still overwrites result.
                for (int j = 0; j < fields.length; j++) {
                    if (fields[j].startsWith(fieldPrefix) && fields[j].endsWith(fieldSuffix)) {
                        // A field with both markers loses its first 13 characters and its last
                        // character.
                        result = fields[j].substring(13, fields[j].length() - 1);
                        break;
                    }
                    if (fields[j].startsWith(valuePrefix)) {
                        // A field with only the value prefix loses its first 12 characters and
                        // keeps the rest.
                        result = fields[j].substring(12);
                        break;
                    }
                }
            }
        }
        return result;
    }

    public static void handleResponse(TrackingSession trackingSession, Context context, String value) {
        try {
            String extracted = extractValue(value);
            AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extracted);
            // A null or empty extraction leaves any earlier stored value in place.
            if (!TextUtils.isEmpty(extracted)) {
                SecurePrefs.putSecureValue(trackingSession, context, configKey, extracted);
            }
        } catch (Throwable th) {
            // Any failure, including from SecurePrefs, is reported and logged but not thrown to
            // the caller.
            AdEventHelper.trackFailure(trackingSession, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), th);
            AppLogger.logThrowable(th);
        }
    }

    public static String loadStoredValue(TrackingSession trackingSession, Context context) {
        // The default is empty and getSecureValue only decrypts non-empty strings, so this returns
        // null when nothing is stored.
        String output = SecurePrefs.getSecureValue(trackingSession, context, configKey, "");
        AppLogger.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + output);
        return output;
    }

}
