package app.ads7;

import android.util.Base64;

/** Base64 text of id bytes. */
public final class ByteCodec {

    private ByteCodec() {
    }

    public static String encode(byte[] bytes, int flags) {
        return bytes == null ? null : Base64.encodeToString(bytes, flags);
    }

    public static byte[] decode(byte[] bytes, int flags) {
        return bytes == null ? null : Base64.decode(bytes, flags);
    }
}
