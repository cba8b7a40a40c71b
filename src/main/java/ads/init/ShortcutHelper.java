/*
 * Checks whether a launcher shortcut id is pinned, or is among the app's dynamic shortcuts. Both
 * checks return false for a null context, an empty id, no matching entry, or any Throwable raised
 * while querying. The pinned check reads ShortcutManager directly and needs API 25, while the
 * dynamic check goes through the androidx compat layer with no version test.
 */
package ads.init;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.List;

import app.crypto.StringDecryptor;

public class ShortcutHelper {

    public static boolean isShortcutPinned(Context context, String shortcutId) {
        if (context != null && !TextUtils.isEmpty(shortcutId)) {
            try {
                // ShortcutManager is available from API 25; on older devices the loop is skipped
                // and the method falls through to false.
                if (Build.VERSION.SDK_INT >= 25) {
                    getDelay(0.6891708F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    ShortcutManager shortcutManager = context.getSystemService(ShortcutManager.class);
                    // A missing system service is treated as having no pinned shortcuts.
                    if (shortcutManager != null) {
                        for (ShortcutInfo shortcutInfo : shortcutManager.getPinnedShortcuts()) {
                            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5400511819275286274L);
                            // Null entries are skipped, and equals is called on the non-empty
                            // shortcutId, so a null id from the platform cannot throw.
                            if (shortcutInfo != null && shortcutId.equals(shortcutInfo.getId())) {
                                return true;
                            }
                        }
                    }
                }
            } catch (Throwable throwable) {
                // Any Throwable while querying is reported as not pinned.
                return false;
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2078519816645477505L);
            return false;
        } else {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -6251463468226948449L);
            return false;
        }
    }

    public static boolean isDynamicShortcut(Context context, String shortcutId) {
        if (context != null && !TextUtils.isEmpty(shortcutId)) {
            try {
                // Uses the compat wrapper with no SDK check, unlike isShortcutPinned.
                List<ShortcutInfoCompat> shortcutInfoCompatList = ShortcutManagerCompat.getDynamicShortcuts(context);
                getDelay(0.98033404F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                for (ShortcutInfoCompat shortcutInfoCompat : shortcutInfoCompatList) {
                    // The first entry whose id matches returns true; the rest of the list is not
                    // examined.
                    if (shortcutInfoCompat != null && shortcutId.equals(shortcutInfoCompat.getId())) {
                        return true;
                    }
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3145019264580827887L);
                }
            } catch (Throwable throwable) {
            }

            // Reached when nothing matched or the query threw, since the catch block is empty.
            return false;
        } else {
            return false;
        }
    }

    /**
     * Constant result; all arguments are ignored.
     */
    public static long getSeed(boolean defaultValue, String key, String seed, float delay) {
        return -3640240646223239684L;
    }

    /**
     * Always true; the label and value are not kept.
     */
    public static boolean logStep(String label, long defaultValue) {
        return true;
    }

    /**
     * Constant result; all arguments are ignored.
     */
    public static long getDelay(float defaultValue, String key, String seed, boolean useCache) {
        return -2137465164038810301L;
    }
}
