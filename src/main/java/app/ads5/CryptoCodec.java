package app.ads5;

import android.util.Base64;

/**
 * Base64 encoder and decoder (no line breaks) for the cipher texts.
 */
public final class CryptoCodec {

    private static final Decoder DECODER = new Decoder();
    private static final Encoder ENCODER = new Encoder();

    private CryptoCodec() {
    }

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static final class Decoder {
        public byte[] decode(String input) {
            return Base64.decode(input, Base64.NO_WRAP);
        }
    }

    public static final class Encoder {
        public byte[] encode(byte[] input) {
            return Base64.encode(input, Base64.NO_WRAP);
        }
    }
}
