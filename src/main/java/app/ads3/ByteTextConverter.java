package app.ads3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Packs the device id for the fallback store and unpacks it again (Base64 of its text). */
public class ByteTextConverter {

    /** Packs a new id, given as its bytes, the way convertText packs its text. */
    public String decodeBytes(byte[] idBytes) {
        return idBytes == null ? null : convertText(Base64.encodeToString(idBytes, Base64.NO_WRAP));
    }

    public String convertText(String idText) {
        return idText == null ? null : Base64.encodeToString(idText.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public String decodeString(String packed) {
        if (packed == null) {
            return null;
        }
        try {
            return new String(Base64.decode(packed, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
