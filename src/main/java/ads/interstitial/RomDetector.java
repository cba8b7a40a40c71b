/*
 * Answers yes/no questions about the device's system build. Two checks read a system property
 * through SystemPropertyReader and pass when the value is non-empty. Three checks compare
 * Build.MANUFACTURER with a string from StringDecryptor: two use case-insensitive equality and one
 * uses a case-sensitive substring test. getInstance hands out one shared instance, and the checks
 * keep no state between calls.
 */
package ads.interstitial;

import android.os.Build;
import android.text.TextUtils;


import app.crypto.StringDecryptor;

import ads3.SystemPropertyReader;

/**
 * ROM detector that identifies ROM type through multiple strategies:
 * 1. System property detection
 * 2. Manufacturer information matching
 */
public class RomDetector {

    private static RomDetector instance;

    /**
     * Checks before taking the class lock and again inside it, so two threads racing on the first
     * call do not both construct an instance.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            report(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    21616040);
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                report(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1820321769);
            }
        }
        return instance;
    }

    public static void report(boolean enter, String msg, int line) {
        // Intentionally empty
    }

    /**
     * Every property check goes through this reader. A returned value counts as absent only when
     * it is null or empty.
     */
    private String readProperty(String key) {
        SystemPropertyReader reader = SystemPropertyReader.getInstance();
        return reader.getProperty(key);
    }

    /**
     * Check that the system property is set
     */
    public final boolean checkRomProperty() {
        String property = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A null or empty value means the property is not set, so the method returns false.
        if (!TextUtils.isEmpty(property)) {
            return true;
        }
        report(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -816654684);
        return false;
    }

    /**
     * Check manufacturer exact match
     */
    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        report(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -51684338);
        String targetManufacturer = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Because equalsIgnoreCase is called on the decrypted target, a null Build.MANUFACTURER
        // compares false instead of throwing.
        return targetManufacturer.equalsIgnoreCase(manufacturer);
    }

    /**
     * Check if manufacturer name contains specific keyword
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        report(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -437253297);
        // Guards the case-sensitive contains call, so a null or empty manufacturer falls through
        // to false.
        if (!TextUtils.isEmpty(manufacturer)) {
            if (manufacturer.contains(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        report(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1067059194);
        return false;
    }

    /**
     * Check manufacturer info exact match
     */
    public final boolean isManufacturerExact() {
        String manufacturer = Build.MANUFACTURER;
        report(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 267125955);
        String target = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Uses the same case-insensitive comparison as isManufacturerMatch, but against its own
        // decrypted target.
        if (target.equalsIgnoreCase(manufacturer)) {
            return true;
        }
        return false;
    }

    /**
     * Check if system properties contain target info
     */
    public final boolean hasRomProperty() {
        String property = readProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returns true for any non-empty value, whatever its content.
        if (!TextUtils.isEmpty(property)) {
            report(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1117794261);
            return true;
        }
        return false;
    }
}
