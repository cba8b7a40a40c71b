/*
 * Holds a versioned key with an expiry time set once at construction; toString joins the three
 * public fields into one text.
 */
package app.floating;

import app.crypto.StringDecryptor;

public class KeyEntry {
    public String key;
    public int version;
    public long expiresAt;

    public KeyEntry(String key, int version) {
        this.key = key;
        this.version = version;
        // 86,400,000 ms, so the entry expires one day after creation by wall-clock time.
        this.expiresAt = System.currentTimeMillis() + (24 * 60 * 60 * 1000L);
    }

    @Override
    public String toString() {
        return new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(key).append('\'')
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(version)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(expiresAt).append('}').toString();
    }
}
