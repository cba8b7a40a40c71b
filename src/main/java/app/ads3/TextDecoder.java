package app.ads3;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Reads a device id kept in the old fallback format (URL-safe Base64 of its text). */
public class TextDecoder {

    public String decode(String stored) {
        if (stored == null) {
            return null;
        }
        try {
            return new String(Base64.decode(stored, Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
