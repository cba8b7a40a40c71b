/*
 * Converts bytes to Base64 text and back, using lookup tables filled once in the static
 * initializer. encode reads the input three bytes at a time, each group giving four alphabet
 * characters, and pads one or two leftover bytes out to a last quad ending in '='. decode first
 * squeezes out whitespace in place, then requires a multiple of four characters. It decodes every
 * quad but the last directly, and handles the last one separately because it may hold padding. Any
 * bad length, character or padding makes decode return null rather than throw.
 */
package app.ads5;

// Base64 encoder and decoder using the standard alphabet with '+', '/' and '=' padding.
public final class Base64Codec {

    public static final int CHARS_PER_QUAD   = 4;
    public static final int BITS_PER_BYTE    = 8;
    public static final int BITS_PER_GROUP   = 24;
    public static final int NIBBLE_RANGE     = 16;
    public static final int DECODE_TABLE_SIZE = 128;
    public static final int ENCODE_TABLE_SIZE = 64;
    /**
     * Masks everything above bit 6, so a byte widened to int gives a nonzero result exactly when
     * the byte was negative.
     */
    public static final int NEGATIVE_BYTE_MASK = ~0x7F;
    public static final byte[] DECODE_TABLE = new byte[DECODE_TABLE_SIZE];
    public static final char[] ENCODE_TABLE = new char[ENCODE_TABLE_SIZE];
    public static final char PAD = '=';

    static {
        // Marks every character outside the alphabet with -1, including '=', so isBase64 rejects
        // padding and padding must be checked on its own.
        for (int i = 0; i < DECODE_TABLE_SIZE; i++) DECODE_TABLE[i] = -1;
        for (int i = 'A'; i <= 'Z'; i++) DECODE_TABLE[i] = (byte) (i - 'A');
        for (int i = 'a'; i <= 'z'; i++) DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        for (int i = '0'; i <= '9'; i++) DECODE_TABLE[i] = (byte) (i - '0' + 52);
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        for (int i = 0; i <= 25; i++) ENCODE_TABLE[i] = (char) ('A' + i);
        for (int i = 26, j = 0; i <= 51; i++, j++) ENCODE_TABLE[i] = (char) ('a' + j);
        for (int i = 52, j = 0; i <= 61; i++, j++) ENCODE_TABLE[i] = (char) ('0' + j);
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    // ENCODING
    public static String encode(byte[] input) {
        if (input == null) return null;

        int total = input.length * BITS_PER_BYTE;
        if (total == 0) return "";

        int remainder = total % BITS_PER_GROUP;
        int fullGroups = total / BITS_PER_GROUP;
        // The remainder can only be 0, 8 or 16 bits; for example, 4 input bytes give 32 bits, one
        // full group with 8 left over, so two quads of eight characters.
        int outputLength = (remainder != 0) ? (fullGroups + 1) : fullGroups;
        char[] output = new char[outputLength * CHARS_PER_QUAD];

        int position = 0;
        int groupIndex = 0;
        int outputIndex = 0;

        while (groupIndex < fullGroups) {
            int b0 = input[position++], b1 = input[position++], b2 = input[position++];
            byte nib1 = (byte) (b1 & NIBBLE_RANGE - 1);
            byte low2Bits = (byte) (b0 & CHARS_PER_QUAD - 1);

            // for negative bytes, the xor clears the sign-extended high bits left by the shift
            byte idx0 = (byte) (b0 >> 2);
            // For example b0 = -1 (0xFF): b0 >> 2 is still -1, and the xor leaves 0x3F = 63, the
            // true top six bits.
            if ((b0 & NEGATIVE_BYTE_MASK) != 0) idx0 ^= 0xc0;
            byte idx1 = (byte) (b1 >> 4);
            if ((b1 & NEGATIVE_BYTE_MASK) != 0) idx1 ^= 0xf0;
            // For example b2 = -128 (0x80): b2 >> 6 is -2, and xor with 0xfc leaves 2, the top two
            // bits 10.
            byte idx2 = (byte) ((b2 & NEGATIVE_BYTE_MASK) == 0 ? (b2 >> 6) : ((b2 >> 6) ^ 0xfc));

            output[outputIndex++] = ENCODE_TABLE[idx0];
            output[outputIndex++] = ENCODE_TABLE[low2Bits << 4 | idx1];
            output[outputIndex++] = ENCODE_TABLE[nib1 << 2 | idx2];
            // Masking with 63 keeps the low six bits whatever the sign, so no correction is needed
            // here.
            output[outputIndex++] = ENCODE_TABLE[b2 & 63];
            groupIndex++;
        }

        // One byte left: its low two bits move to the top of the second index, then two pads; 'M'
        // (0x4D) encodes as "TQ==".
        if (remainder == BITS_PER_BYTE) {
            byte b0 = input[position];
            byte nib1 = (byte) (b0 & CHARS_PER_QUAD - 1);
            byte idx0 = (byte) (b0 >> 2);
            if ((b0 & NEGATIVE_BYTE_MASK) != 0) idx0 ^= 0xc0;

            output[outputIndex++] = ENCODE_TABLE[idx0];
            output[outputIndex++] = ENCODE_TABLE[nib1 << 4];
            output[outputIndex++] = PAD;
            output[outputIndex++] = PAD;
        } else if (remainder == 16) {
            byte b0 = input[position++];
            byte b1 = input[position];
            byte nib0 = (byte) (b1 & NIBBLE_RANGE - 1);
            byte nib1 = (byte) (b0 & CHARS_PER_QUAD - 1);

            byte idx0 = (byte) (b0 >> 2);
            if ((b0 & NEGATIVE_BYTE_MASK) != 0) idx0 ^= 0xc0;
            byte idx1 = (byte) (b1 >> 4);
            if ((b1 & NEGATIVE_BYTE_MASK) != 0) idx1 ^= 0xf0;

            output[outputIndex++] = ENCODE_TABLE[idx0];
            output[outputIndex++] = ENCODE_TABLE[idx1 | nib1 << 4];
            output[outputIndex++] = ENCODE_TABLE[nib0 << 2];
            output[outputIndex++] = PAD;
        }

        return new String(output);
    }

    // DECODING
    public static boolean isBase64(final char c) {
        // The range check comes before the table lookup, so any character of 128 or above is
        // rejected instead of indexing past the table.
        return c < DECODE_TABLE_SIZE && DECODE_TABLE[c] != -1;
    }

    public static byte[] decode(String encoded) {
        if (encoded == null) return null;

        char[] data = encoded.toCharArray();
        // Only the first len entries of data are meaningful after compaction; the rest are stale
        // characters.
        int len = removeWhitespace(data);

        // For example "TQ=" has length 3 and yields null.
        if (len % CHARS_PER_QUAD != 0) return null; // cannot decode

        int numberQuadruple = (len / CHARS_PER_QUAD);
        // Empty or whitespace-only input decodes to an empty array.
        if (numberQuadruple == 0) {
            return new byte[0];
        }

        // Sized as if the last quad had no padding; the padded branches copy into a shorter array.
        byte decodedData[] = new byte[numberQuadruple * 3];
        int x = 0;
        int outIndex = 0;

        // Decode all but the last quadruple.
        for (int i = 0; i < numberQuadruple - 1; i++) {
            char c0 = data[x++];
            if (!isBase64(c0)) {
                return null; // cannot decode
            }

            char c1 = data[x++];
            if (!isBase64(c1)) {
                return null; // cannot decode
            }

            char c2 = data[x++];
            if (!isBase64(c2)) {
                return null; // cannot decode
            }

            char c3 = data[x++];
            if (!isBase64(c3)) {
                return null; // cannot decode
            }

            // Decode the four characters into 3 bytes
            byte b0 = DECODE_TABLE[c0];
            byte b1 = DECODE_TABLE[c1];
            byte b2 = DECODE_TABLE[c2];
            byte b3 = DECODE_TABLE[c3];

            // Table values are 0..63 and never negative, so the shifts bring in no sign bits; the
            // cast drops the bits above the low eight.
            decodedData[outIndex++] = (byte) (b0 << 2 | b1 >> 4);
            decodedData[outIndex++] = (byte) ((b1 & 0xF) << 4 | b2 >> 2 & 0xF);
            decodedData[outIndex++] = (byte) (b2 << 6 | b3);
        }

        // decode the last 4 characters

        char c0 = data[x++];
        if (!isBase64(c0)) {
            return null; // cannot decode
        }
        char c1 = data[x++];
        if (!isBase64(c1)) {
            return null; // cannot decode
        }

        byte b0 = DECODE_TABLE[c0];
        byte b1 = DECODE_TABLE[c1];

        char c2 = data[x++];
        char c3 = data[x++];

        if (isBase64(c2) && isBase64(c3)) {
            byte b2 = DECODE_TABLE[c2];
            byte b3 = DECODE_TABLE[c3];
            // Decode the four characters into 3 bytes
            decodedData[outIndex++] = (byte) (b0 << 2 | b1 >> 4);
            decodedData[outIndex++] = (byte) ((b1 & 0xF) << 4 | b2 >> 2 & 0xF);
            decodedData[outIndex++] = (byte) (b2 << 6 | b3);
            return decodedData;
        } else if (isPadChar(c2) && isPadChar(c3)) {
            // With two pads, only the top two bits of b1 carry data, so its low four must be zero:
            // "TQ==" (b1 = 16) decodes, while "TR==" (b1 = 17) returns null.
            if ((b1 & 0xF) != 0) {
                return null;
            }
            // For "TWFuTQ==" the length is 3*2-2 = 4; the copy takes the three bytes from the
            // first quad, and outIndex 3 then receives the final byte.
            byte[] result = new byte[3 * numberQuadruple - 2];
            System.arraycopy(decodedData, 0, result, 0, result.length);
            result[outIndex] = (byte) (b0 << 2 | b1 >> 4);
            return result;
        } else if (!isPadChar(c2) && isPadChar(c3)) {
            byte b2 = DECODE_TABLE[c2];
            // With one pad, the low two bits of the third character carry no data and must be
            // zero.
            if ((b2 & 0x3) != 0) {
                return null;
            }
            byte[] result = new byte[3 * numberQuadruple - 1];
            System.arraycopy(decodedData, 0, result, 0, result.length);
            result[outIndex++] = (byte) (b0 << 2 | b1 >> 4);
            result[outIndex] = (byte) ((b1 & 0xF) << 4 | b2 >> 2 & 0xF);
            return result;
        } else {
            // Reached for a pad followed by a data character, or an invalid character in the last
            // two places.
            return null;
        }

    }

    /**
     * Returns the count of kept characters, which the caller uses as the effective length.
     */
    public static int removeWhitespace(char[] data) {
        if (data == null) return 0;

        // compacts the non-whitespace characters to the front of the array
        int charsToKeep = 0;
        for (char chr : data) {
            if (!isWhitespace(chr)) {
                data[charsToKeep++] = chr;
            }
        }
        return charsToKeep;
    }

    public static boolean isWhitespace(char c) {
        // Only these four characters count as whitespace; any other, such as a form feed, fails
        // isBase64 later, so decode returns null.
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    public static boolean isPadChar(char c) {
        return c == PAD;
    }
}
