/*
 * Splits an int into four bytes, most significant first, by shifting eight bits at a time; for
 * example, 258 gives {0, 0, 1, 2}.
 */
package app.ads7;

public class ByteUtil {
    public static byte[] intToBytes(int i) {

        byte[] src = new byte[4];
        src[3] = (byte) (i % 256);
        int i1 = i >> 8;
        src[2] = (byte) (i1 % 256);
        int i2 = i1 >> 8;
        src[1] = (byte) (i2 % 256);
        src[0] = (byte) (i2 >> 8 % 256);

        return src;
    }

}
