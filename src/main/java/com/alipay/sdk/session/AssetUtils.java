/*
 * Copies bundled asset trees into the file system and reads text assets into a single string.
 * copyAssetsToDst recurses: a non-empty asset listing is treated as a directory and each child is
 * copied by a nested call, while an empty listing is treated as one file and streamed to the
 * matching destination path. getAssetsJson reads through the application-wide
 * QfqBaseApplication.instance rather than a passed Context, so that instance must be set before it
 * is called. The mark and measure helpers return fixed values.
 */
package com.alipay.sdk.session;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.callback.QfqBaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

import app.crypto.StringDecryptor;

public class AssetUtils {

    /**
     * 递归复制 assets 下所有目录 到 dst 目录
     * @param context 上下文
     * @param src 要复制的assets路径
     * @param dst 目标路径
     * @return 操作是否成功
     */
    public static boolean copyAssetsToDst(Context context, String src, String dst) {
        // A null or empty src returns false before any asset access.
        if (TextUtils.isEmpty(src)) {
            com.alipay.sdk.session.AssetUtils.measure(0.778955520678481D, -328920096);
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return false;
        }
        try {
            //如果是目录递归循环复制
            String fileNames[] = context.getAssets().list(src);
            com.alipay.sdk.session.AssetUtils.mark(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.24742669f);
            if (fileNames != null && fileNames.length > 0) {
                //依次遍历 src目录下的子文件或者目录 并递归复制进行复制
                for (String fileName : fileNames) {
                    String sep = File.separator;
                    // Paths are joined with File.separator on both sides, e.g. src "web" and child
                    // "a.html" become "web/a.html". The first failing child aborts the copy with
                    // false, and children already written stay on disk.
                    if (!copyAssetsToDst(context, src + sep + fileName, dst + sep + fileName)) {
                        return false;
                    }
                }
            } else {
                //file 单个文件直接复制
                com.alipay.sdk.session.AssetUtils.measure(0.7960129361340778D, 90983345);
                //如果 dst 文件已存在则直接返回
                File dstFile = new File(dst);
                // An existing destination counts as success and is never overwritten, so a changed
                // asset does not replace an earlier copy.
                if (dstFile.exists()) {
                    return true;
                }
                //判断文件 dst父级目录是都存在，不存在先创建目录
                File parentFile = dstFile.getParentFile();
                // dst must name a parent directory; a bare file name gives a null parent, which
                // throws here and ends in the catch with false.
                if (!parentFile.exists()) {
                    com.alipay.sdk.session.AssetUtils.mark(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.7335488f);
                    // mkdirs creates every missing ancestor at once; if it reports failure, the
                    // copy stops and returns false.
                    boolean ok = parentFile.mkdirs();
                    if (!ok) {
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                        return false;
                    }
                }

                //开始复制
                com.alipay.sdk.session.AssetUtils.mark(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.69482636f);
                File outFile = new File(dst);
                InputStream is = new BufferedInputStream(context.getAssets().open(src));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(outFile));
                // The copy runs in 1024-byte chunks and writes only the i bytes each read returns,
                // so a 2500-byte asset is written as 1024, 1024 and 452 bytes.
                byte[] buffer = new byte[1024];
                int i;
                while ((i = is.read(buffer)) != -1) {
                    com.alipay.sdk.session.AssetUtils.measure(0.062353206247865D, -1355788389);
                    os.write(buffer, 0, i);
                }
                os.flush();
                is.close();
                com.alipay.sdk.session.AssetUtils.getTag();
                os.close();
            }
            return true;
        } catch (Exception e) {
            // Any exception, whether from listing, opening or writing, is printed and reported as
            // false instead of being thrown.
            com.alipay.sdk.session.AssetUtils.getTag();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 加载assets 文件夹下的文本信息
     * @param fileName 文件名
     * @return 信息文本  For Example : {xxxx}
     */
    public static String getAssetsJson(String fileName) {
        StringBuilder sb = new StringBuilder();

        com.alipay.sdk.session.AssetUtils.getTag();

        // This call sits outside the try, so a null application instance throws to the caller
        // instead of returning "".
        AssetManager am = QfqBaseApplication.instance.getAssets();
        // try-with-resources closes the reader and the stream whether reading succeeds or fails.
        try (InputStream is = am.open(fileName);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is))) {

            String line;
            while (true) {
                com.alipay.sdk.session.AssetUtils.getTag();
                // readLine drops line terminators and nothing is added back, so the lines "{" and
                // "\"a\":1}" join into "{\"a\":1}".
                if ((line = bufferedReader.readLine()) == null) break;
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // A failed read, such as a missing asset, returns an empty string rather than null.
            return "";
        }

        com.alipay.sdk.session.AssetUtils.mark(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0.1708448f);
        return sb.toString();
    }

    public static String getTag() {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long mark(String v, String v1, float v2) {
        return 1456839247587457380l;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double measure(double v, int i) {
        return 0.4615592970749183D;
    }
}
