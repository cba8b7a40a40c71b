/*
 * Compresses and decompresses byte arrays in memory with GZIP: compress pushes the input through
 * GZIPOutputStream into a growable buffer, and decompress reverses it with GZIPInputStream. Both
 * copy in 4 KB chunks and return a fresh array. Both close every stream in finally and swallow
 * close errors, so only failures of the actual work reach the caller as IOException.
 */
package app.ads5;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class GzipUtils {
    /**
     * 提供byte数组的GZIP压缩方法
     *
     * @param info 要压缩的数据
     * @return 压缩之后的数据
     */
    public static byte[] compress(final byte[] info) throws IOException {

        ByteArrayInputStream bais = null;
        ByteArrayOutputStream baos = null;
        GZIPOutputStream gzipOutputStream = null;

        try {
            // A null input fails here with NullPointerException; an empty array still yields a
            // complete GZIP stream made of only the header and trailer.
            bais = new ByteArrayInputStream(info);
            baos = new ByteArrayOutputStream();
            gzipOutputStream = new GZIPOutputStream(baos);

            // 创建一个新的byte数组输出流, 接着创建一个 GZIPOutputStream对象并传递到byte数组流中,它将以GZIP格式将压缩后的数据写入到底层的数组中
            byte[] buf = new byte[1024 * 4];
            int len;
            while ((len = bais.read(buf)) != -1)
                gzipOutputStream.write(buf, 0, len);

            gzipOutputStream.flush();
            // finish writes the remaining deflated data and the GZIP trailer into baos; reading
            // baos before this would give a truncated stream that decompress rejects.
            gzipOutputStream.finish();

            return baos.toByteArray();
        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                    // ignore;
                }
            }
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                    // ignore
                }
            }
            if (gzipOutputStream != null) {
                try {
                    gzipOutputStream.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }

    public static byte[] decompress(final byte[] args) throws IOException {
        ByteArrayInputStream baos = null;
        ByteArrayOutputStream bais = null;
        GZIPInputStream gzin = null;

        try {
            baos = new ByteArrayInputStream(args);
            // The constructor already reads the GZIP header, so non-GZIP or empty input fails here
            // with an IOException before any output buffer is made.
            gzin = new GZIPInputStream(baos);

            byte[] buf = new byte[1024 * 4];
            int len;

            bais = new ByteArrayOutputStream();

            // Reads until the end of the compressed data; a stream cut short ends with an
            // EOFException rather than partial output.
            while ((len = gzin.read(buf, 0, buf.length)) != -1)
                bais.write(buf, 0, len);

            bais.flush();

            return bais.toByteArray();
        } finally {
            if (bais != null) {
                try {
                    bais.close();
                } catch (Exception e) {
                    // ignore;
                }
            }
            if (gzin != null) {
                try {
                    gzin.close();
                } catch (Exception e) {
                    // ignore;
                }
            }
            if (baos != null) {
                try {
                    baos.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
    }
}
