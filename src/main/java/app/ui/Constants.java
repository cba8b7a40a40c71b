/*
 * Holds app-wide constants: a five-minute timeout in milliseconds and a decrypted name.
 */
package app.ui;

import app.crypto.StringDecryptor;

public class Constants {

    public static final int TIMEOUT_MS = 300_000;

    public static final String NAME = StringDecryptor.decrypt(new byte[]{88}, new byte[]{});
}
