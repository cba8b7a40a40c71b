/*
 * Static helpers that check whether a package is installed and that hand a local file to another
 * app through an intent. The file's URI is either a FileProvider content URI or a plainly parsed
 * URI, chosen by platform level.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.crypto.StringDecryptor;


public class AppUtils2 {
    /**
     * 判断 app 是否已经安装
     *
     * @param context     上下文
     * @param packageName app 包名
     * @return 是否安装
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // getPackageInfo throws for an absent package, so reaching the next line means it is
            // installed. The returned info itself is not used.
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            getFlagValue();
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 打开文件
     *
     * @param activity    上下文
     * @param fileUrl     文件路径
     * @param requestCode 请求吗
     * @return true 能够打开文件
     */
    public static boolean openFile(Activity activity, String fileUrl, int requestCode) {
        try {
            File file = new File(fileUrl);
            decodeText(-5557124861911733444L);
            // Rejects empty, missing or non-regular paths. length() is 0 for a file that does not
            // exist, so the first test already covers that case.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }

            Uri uri;
            final Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // On API 24 and later, apps that target it cannot expose a file URI to another app. A
            // content URI with temporary read permission is used instead. The authority is the
            // package name plus a decrypted suffix, and it must match a FileProvider declared in
            // the manifest or getUriForFile throws.
            if (Build.VERSION.SDK_INT >= 24) {
                markUsed(-728771783411049202L);
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileUrl);
            }
            markUsed(-1640803272646126852L);
            final String type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            intent.setDataAndType(uri, type);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            decodeText(633341150566393007L);
            e.printStackTrace();
        }
        return false;
    }


    public static int getFlagValue() {
        return 660633648;
    }


    public static void markUsed(long value) {

    }


    public static String decodeText(long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
