/*
 * Obtains identifier tokens from a content provider that must belong to a system app. Each token
 * is cached in a TokenHolder, and a support flag is cached in a NamedFlag together with the
 * provider's version name. resolve is the entry point: it returns a still-valid cached token, or
 * confirms support through isSupported and then queries the provider in fetchToken. readRow turns
 * the first cursor row into a KeyEntry for both queries, and a broadcast receiver is registered at
 * most once per instance.
 */
package app.floating;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.m.browser.e;

import app.crypto.StringDecryptor;

public class IdentityProvider {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built instance to
     * other threads.
     */
    public static volatile IdentityProvider instance;
    public TokenHolder primaryState = new TokenHolder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    public TokenHolder secondaryState = new TokenHolder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    public TokenHolder tertiaryState = new TokenHolder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    public TokenHolder quaternaryState = new TokenHolder(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    public static boolean debugEnabled;
    public BroadcastReceiver receiver;
    /**
     * Holds the last support result and the provider version name it was computed for, shared by
     * every isSupported call on this instance.
     */
    public NamedFlag cache = new NamedFlag();

    /**
     * The unsynchronized null test skips the lock once the instance exists. The second test inside
     * the lock stops two threads that both saw null from each building an instance.
     */
    public static final IdentityProvider getInstance() {
        if (instance == null) {
            synchronized (IdentityProvider.class) {
                if (instance == null) {
                    instance = new IdentityProvider();
                }
            }
        }
        return instance;
    }
    /**
     * Passes the holder's key as the only selection argument and copies the row's key, expiry and
     * status into the holder, so later resolve calls can reuse it while isValid holds. Returns
     * null when the cursor is null or the query throws.
     */
    private String fetchToken(Context context, TokenHolder entry) {
        log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + entry.key);
        String token = null;
        Uri uri = Uri.parse(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, null, null,
                    new String[]{entry.key}, null);
            if (cursor != null) {
                KeyEntry tokenResponse = readRow(cursor);
                token = tokenResponse.key;
                entry.setToken(token);
                entry.setExpiry(tokenResponse.expiresAt);
                entry.setStatus(tokenResponse.version);
                log(entry.key + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + entry.status);

                // Any status other than 1000 registers the receiver. If the unforced support check
                // returns false, the check is repeated with forceCheck true and the fresh result
                // is logged.
                if (tokenResponse.version != 1000) {
                    registerReceiver(context);
                    if (!isSupported(context, false)) {
                        boolean support = isSupported(context, true);
                        String logMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + support;
                        log(logMessage);
                    }
                }
            } else {
                // With no cursor, a forced recheck runs only when the unforced check reports
                // support, and its result is logged.
                boolean support = isSupported(context, false);
                if (support) {
                    boolean forcedSupport = isSupported(context, true);
                    String logMessage = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + forcedSupport;
                    log(logMessage);
                }
            }
        } catch (Exception e) {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return token;
    }

    /**
     * Returns null when the package is not installed, because getPackageInfo throws and the
     * exception is caught, or when no info comes back.
     */
    public static String getVersionName(PackageManager pm, String packageName) {
        try {
            PackageInfo info = pm.getPackageInfo(packageName, 0);
            if (info != null) {
                return info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + e.getMessage());
        }
        return null;
    }
    /**
     * Queries with an empty selection-argument array. With status 1000, support holds only if the
     * returned key equals the expected string. Any other status counts as supported. A null cursor
     * or an exception gives false.
     */
    public static boolean checkSupport(Context context) {
        boolean support = false;
        Cursor cursor = null;
        log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String url = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        Uri uri = Uri.parse(url);
        try {
            cursor = context.getContentResolver().query(uri, null, null,
                    new String[]{}, null);
            if (cursor == null) {
                return false;
            }
            KeyEntry tokenResponse = readRow(cursor);
            if (1000 == tokenResponse.version) {
                support = StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(tokenResponse.key);
            } else {
                support = true;
            }
        } catch (Exception e) {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return support;
    }

    /**
     * Returns a package name only when the provider's application has FLAG_SYSTEM set. A null
     * manager, a missing provider or an owner without that flag all give null.
     */
    public static String getProviderPackage(PackageManager pm, String authority) {
        if (pm == null) return null;
        ProviderInfo providerInfo = pm.resolveContentProvider(authority, 0);
        if (providerInfo == null) return null;
        if ((providerInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
            return null;
        }
        return providerInfo.packageName;
    }
    /**
     * Starts from a KeyEntry with a null key and version 0, so a null or closed cursor, or a
     * missing column, still yields a result. Only the first row is read.
     */
    public static KeyEntry readRow(Cursor cursor) {
        KeyEntry entry = new KeyEntry(null, 0);
        if (cursor == null) {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return entry;
        }
        if (cursor.isClosed()) {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return entry;
        }
        cursor.moveToFirst();
        int keyIndex = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (keyIndex >= 0) {
            entry.key = cursor.getString(keyIndex);
        } else {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        int versionIndex = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (versionIndex >= 0) {
            entry.version = cursor.getInt(versionIndex);
        } else {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        int expiryIndex = cursor.getColumnIndex(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (expiryIndex >= 0) {
            entry.expiresAt = cursor.getLong(expiryIndex);
        } else {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        return entry;
    }

    public static void setDebug(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void log(String message) {
        if (debugEnabled) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
    }
    /**
     * The null check runs under the lock, so concurrent callers register at most one receiver.
     * Passing a permission restricts which senders can deliver the action.
     */
    private synchronized void registerReceiver(Context context) {
        if (receiver != null) return;
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String permission = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        receiver = new e();
        context.registerReceiver(receiver, filter, permission, null);
    }
    /**
     * A null holder gives null. A valid cached token is returned without a query. Otherwise
     * support is force-checked first, so every fetch rechecks the provider's package and version.
     */
    public final String resolve(Context context, TokenHolder entry) {
        if (entry == null) {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return null;
        }
        if (entry.isValid()) {
            return entry.token;
        }
        if (!isSupported(context, true)) {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return null;
        }
        return fetchToken(context, entry);
    }

    /**
     * With forceCheck false, a set flag is returned at once. Otherwise the flag is reused only
     * when matchesName accepts the current version. If not, the version is stored, checkSupport
     * runs and its result is cached. Example: the flag was cached for "2.0" and the provider now
     * reports "2.1", so checkSupport runs again.
     */
    public final boolean isSupported(Context context, boolean forceCheck) {
        if (cache.isFlagSet() && !forceCheck) return cache.getFlag();
        PackageManager pm = context.getPackageManager();
        if (pm == null) return false;
        String providerPkg = getProviderPackage(pm, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // No system-owned provider gives false, and the cache is left untouched.
        if (TextUtils.isEmpty(providerPkg)) return false;
        String version = getVersionName(pm, providerPkg);
        if (cache.isFlagSet() && cache.matchesName(version)) {
            log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + version);
            return cache.getFlag();
        }
        cache.setName(version);
        boolean val = checkSupport(context);
        log(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + val);
        cache.setFlag(val);
        return val;
    }
}
