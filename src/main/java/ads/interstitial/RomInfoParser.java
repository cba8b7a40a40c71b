/*
 * Condenses a delimited string into a summary built from up to four labelled values. joinFields
 * splits the input into segments and offers each segment to four extractors. The extractors differ
 * only in the marker a segment must contain, and one also rejects a prefix; each passes the
 * segment to extractValue. The first non-empty value found for each kind is kept, wrapped in
 * decrypted text, and joined in a fixed order.
 */
package ads.interstitial;

import android.text.TextUtils;

import app.crypto.StringDecryptor;

public class RomInfoParser {

    /**
     * String.split and replaceAll treat the decrypted strings as regular expressions. For a
     * segment A<sep>B<sep>C only B is kept. A segment with no separator, or with nothing after it,
     * gives null because split drops trailing empty parts.
     */
    public static String extractValue(String segment) {
        String value = null;
        String[] parts = segment.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (parts.length > 1) {
            value = parts[1];
            if (value.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                // Strips every match of the decrypted pattern from the value, which can leave an
                // empty string; joinFields treats that the same as null.
                value = value.replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }
        }
        return value;
    }

    public static String extractUnlessPrefixed(String segment) {
        // Both conditions must hold, so a segment that contains the marker but starts with the
        // excluded prefix yields null.
        if (segment.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && !segment.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return extractValue(segment);
        }
        return null;
    }

    public static String extractTagged(String segment) {
        if (!segment.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractValue(segment);
    }

    public static String extractKeyed(String segment) {
        if (!segment.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractValue(segment);
    }

    public static String extractMarked(String segment) {
        if (!segment.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return null;
        }
        return extractValue(segment);
    }

    public static String joinFields(String input) {

        // Null or empty input gives an empty string, never null.
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        String[] split = input.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This happens when the input consists only of separators, since split drops trailing
        // empty parts.
        if (split.length == 0) {
            return "";
        }

        String markedValue = null, taggedValue = null, unprefixedValue = null, keyedValue = null;

        // Each slot is filled once. For example, if only the second and fourth segments yield a
        // marked value, the second one's value is kept and the fourth is ignored.
        for (String segment : split) {
            if (TextUtils.isEmpty(markedValue)) {
                markedValue = extractMarked(segment);
            }
            if (TextUtils.isEmpty(taggedValue)) {
                taggedValue = extractTagged(segment);
            }
            if (TextUtils.isEmpty(unprefixedValue)) {
                unprefixedValue = extractUnlessPrefixed(segment);
            }
            if (TextUtils.isEmpty(keyedValue)) {
                keyedValue = extractKeyed(segment);
            }
        }

        StringBuilder sb = new StringBuilder();
        // Pieces are appended in the fixed order marked, tagged, unprefixed, keyed, and empty ones
        // are skipped.
        if (!TextUtils.isEmpty(markedValue)) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + markedValue + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(taggedValue)) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + taggedValue + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(unprefixedValue)) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + unprefixedValue + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(keyedValue)) {
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + keyedValue + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        String ret = sb.toString();
        // Drop the trailing separator
        if (ret.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            // Removes only the final character.
            ret = ret.substring(0, ret.length() - 1);
        }
        return ret;
    }

}
