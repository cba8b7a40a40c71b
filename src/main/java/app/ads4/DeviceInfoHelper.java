/*
 * Adds device, app and network details to a caller's request parameter map, then stores a digest
 * computed over the resulting values. addDeviceInfo drives the flow: collectDeviceInfo fills in
 * the fields and calls isVpnActive, hasSystemFlag and encodeSensitiveFields, and only then does
 * signMap hash the map. So the digest covers the added and encoded values. The VPN and flag checks
 * are worked out once per process and kept in two static caches guarded by the class lock.
 */
package app.ads4;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.ads2.AdManager;
import app.ads3.DeviceInfoBuilder;
import app.analytics.DeviceInfo;
import app.analytics.ServerTimeSync;
import app.crypto.StringDecryptor;
import app.floating.JsonUtils;

public class DeviceInfoHelper {
    /**
     * Tri-state cache: null means not computed yet. Once set, even to false, the interface and
     * transport checks never run again in this process.
     */
    private static volatile Boolean vpnCache = null;
    /**
     * Same tri-state rule as vpnCache, applied to the hasSystemFlag result.
     */
    private static volatile Boolean flagCache = null;

    /**
     * Changes the caller's map in place and returns nothing. A null map is left alone, and the
     * method relies on AdManager.getInstance() already holding a context and the app values.
     */
    public static void addDeviceInfo(Map<String, Object> params) {
        if (params == null) return;
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1439629376, 0.5593098F, -2263929326377017294L);

        // Collection must come before signing, or the digest would miss the fields added and
        // encoded here.
        collectDeviceInfo(params);
        signMap(params);
    }

    /**
     * Walks every network interface and returns true at the first one that is up, has at least one
     * address, and whose name equals either of two fixed names. Any error while listing interfaces
     * is swallowed and counts as false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 265807058, 0.5471501F, 409925963100433587L);

                NetworkInterface ni = interfaces.nextElement();
                if (!ni.isUp()) continue;
                if (ni.getInterfaceAddresses().size() == 0) continue;

                String name = ni.getName();
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2078573011, 0.3440693F, 8986031429460208880L);
            }
        } catch (Throwable throwable) {
        }
        return false;
    }

    /**
     * Reports true if any network known to the ConnectivityManager has the VPN transport. Networks
     * whose capabilities are null are skipped. Any Throwable, such as a null context or manager,
     * gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2099559886, 0.49694878F, 7953759183427000664L);

            Network[] networks = cm.getAllNetworks();
            for (Network n : networks) {
                NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1218994552, 0.50662774F, 4710128924798660274L);

                if (nc != null && nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 777065285, 0.008874953F, 3821326937689409742L);
        return false;
    }

    /**
     * Holds the class lock so that concurrent first calls read the properties only once.
     */
    public static boolean hasSystemFlag() {
        synchronized (DeviceInfoHelper.class) {
            if (flagCache != null) {
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 538102777, 0.28753775F, -3603795204751536607L);

                return flagCache;
            }

            String status = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String value = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 500510837, 0.1570124F, 8462209500687083090L);

            // When the second property is absent, a built-in default string is parsed instead. A
            // non-numeric value throws NumberFormatException out of this method, and flagCache
            // stays null, so the next call tries again.
            int num = Integer.parseInt(value != null ? value : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // True only when the first property is non-empty and the number is anything other than
            // -1. For example, status "x" with value "-1" gives false.
            flagCache = !TextUtils.isEmpty(status) && (num != -1);
            return flagCache;
        }
    }

    /**
     * Runs both detectors on the first call and caches their OR. The transport check uses the
     * context held by AdManager.
     */
    public static boolean isVpnActive() {
        synchronized (DeviceInfoHelper.class) {
            if (vpnCache != null) {
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -843074607, 0.17564702F, 4537736032148807149L);

                return vpnCache;
            }
            boolean byInterface = hasVpnInterface();
            boolean byTransport = hasVpnTransport(AdManager.getInstance().getContext());
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1845906725, 0.66982585F, -8534261810988706753L);

            vpnCache = byInterface || byTransport;
            return vpnCache;
        }
    }

    // Hashes all values plus the user id and stores the result in the map
    private static void signMap(Map<String, Object> params) {
        // Drops this entry before building the string, so that its earlier value does not feed
        // into the new digest.
        params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        StringBuilder sb = new StringBuilder();
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1752632587, 0.22279578F, 6238337264728402982L);

        // Values are joined with no separator, in the iteration order of the caller's map. A null
        // value adds the text "null". For example, values "US" and "en" followed by user id "42"
        // give "USen42", which is then digested. The same values in a different order give a
        // different digest.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(key)) continue;
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -957882325, 0.1958918F, -4611189920499358540L);
            sb.append(entry.getValue());
        }

        sb.append(AdManager.getInstance().getUserId());
        String result = DeviceInfoBuilder.digestHex(sb.toString());

        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1535434872, 0.37029165F, 3782881064637365784L);

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
    }

    /**
     * Replaces one field with a Base64 copy of itself. It then packs up to three other fields into
     * a JSON object and replaces them with that object's Base64 form.
     */
    private static void encodeSensitiveFields(Map<String, Object> params) {
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 728863212, 0.14761782F, -7047700221432908292L);

            // getString returns null for a missing or non-String value. getBytes then throws, the
            // catch below swallows it, and the map stays as it was.
            String encoded = getString(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT breaks lines and ends with a newline. trim removes only the
                // leading and trailing whitespace, so line breaks inside long values remain.
                String base64 = Base64.encodeToString(encoded.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), base64);
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1597034407, 0.17967385F, 5783763044941956746L);

                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1260948626, 0.63066626F, 5244750661419604244L);

        // Only keys present in params are copied. A value that is not a String is stored as null.
        Map<String, Object> hexGroup = new HashMap<>();
        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hexGroup.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getString(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1525336025, 0.90685505F, 5768308842965721583L);

        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hexGroup.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getString(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        if (params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            hexGroup.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getString(params, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }

        // If none of the three keys is present, nothing is encoded or removed.
        if (hexGroup.isEmpty()) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1134558052, 0.38551074F, 8678169260452870423L);

            return;
        }

        String json = JsonUtils.toJson(hexGroup);
        // The three source fields are removed only after the encoded JSON has been stored. An
        // empty JSON result leaves them in place.
        if (!TextUtils.isEmpty(json)) {
            try {
                String base64 = Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), base64);
                track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2036250300, 0.8436341F, 7540018985633468623L);

                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (Throwable ignored) {
            }
        }

        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -976894871, 0.8736254F, -5837963375183792258L);
    }

    private static void collectDeviceInfo(Map<String, Object> params) {
        // Country and language are set only when the caller has not supplied them, so caller
        // values win. Every field after these is always overwritten.
        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }

        if (!params.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 859495914, 0.6809814F, 1655380872927941549L);

            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }

        AdManager adManager = AdManager.getInstance();

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adManager.getAppIdString());
        // The timestamp comes from ServerTimeSync, not the device clock, and is stored as a
        // decimal string.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + ServerTimeSync.currentTimeMillis());

        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1050204640, 0.7289152F, 5798020051175843716L);

        String channel = adManager.getChannel();
        // Null or empty strings become "", so these keys are always present with a String value.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String versionCode = DeviceInfo.getVersionName(adManager.getContext());
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(versionCode) ? "" : versionCode);

        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getInstance().getAdSource());

        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -646689016, 0.54571337F, -6929033947122494481L);

        String extToken = adManager.getExtToken();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extToken) ? "" : extToken);

        String deviceId = adManager.getDeviceId();
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? "" : deviceId);

        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -158295667, 0.7148621F, -6856871652921945L);

        // Both checks are stored as the integers 1 or 0, not as booleans.
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
        params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasSystemFlag() ? 1 : 0);

        // Runs last, so that it sees the fields just added.
        encodeSensitiveFields(params);
    }

    /**
     * Returns the value only when it is a String. A null map, a missing key or any other type
     * gives null.
     */
    private static String getString(Map<String, Object> params, String key) {
        if (params != null) {
            track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1959913675, 0.05411762F, 3677740792505307058L);

            Object value = params.get(key);
            if (value instanceof String) return (String) value;
        }
        track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -463134989, 0.7840755F, 302146513389155000L);
        return null;
    }

    // Does nothing with its arguments; always returns the same value
    public static long track(String s, int i, float f, long l) {
        // No caller in this class uses the return value.
        return -7634683884203345346L;
    }
}
