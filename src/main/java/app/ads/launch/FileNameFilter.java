/*
 * Accepts a file only when its whole name matches a decrypted regular expression; Pattern.matches
 * anchors both ends, so partial matches are rejected.
 */
package app.ads.launch;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

import app.crypto.StringDecryptor;

public final class FileNameFilter implements FileFilter {
    public final DeviceInfo2 deviceInfo;

    public FileNameFilter(DeviceInfo2 deviceInfo2) {
        this.deviceInfo = deviceInfo2;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        // The pattern is decrypted and compiled on every call.
        if (Pattern.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file.getName())) {
            return true;
        }
        return false;
    }
}
