/*
 * Checks whether the device's live wallpaper already belongs to this app and, if not, starts an
 * activity whose intent names this app's talkuk1 component as an extra. The intent's action and
 * extra key come from StringDecryptor. When several activities resolve and
 * DeviceBrandChecker.isBrandSeptenary holds, the intent is pinned to the second match.
 * openWallpaperPicker reports true only when the activity was started.
 */
package ad.feed;

import app.crypto.StringDecryptor;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import com.alipay.sdk.m.ui4.talkuk1;

import java.util.List;

import app.support.DeviceBrandChecker;
import app.crypto.StringDecryptor;

/**
 * 壁纸管理类
 */
public class WallpaperUtils {

    public static String getChooserAction() {
        return StringDecryptor.decrypt(new byte[]{},new byte[]{});
    }

    /**
     * 当前动态壁纸是否属于本应用
     * @param context 上下文
     * @return 结果
     */
    public static boolean isDefaultWallpaper(Context context) {
        try {
            WallpaperManager wm = context.getSystemService(WallpaperManager.class);
            WallpaperInfo wallpaperInfo = wm.getWallpaperInfo();
            traceLaunch(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.2054311F, 8550230375378148951L);
            if (wallpaperInfo != null && !TextUtils.isEmpty(wallpaperInfo.getPackageName())) {
                return context.getPackageName().equals(wallpaperInfo.getPackageName());
            }
        } catch (Throwable ignore) {}
        return false;
    }

    /**
     * 打开壁纸选择界面
     * @param context 上下文
     * @param requestCode 请求码
     * @return 结果
     */
    public static boolean openWallpaperPicker(Activity context, int requestCode) {
        if (!isDefaultWallpaper(context)) {
            try {
                Intent intent = new Intent();
                intent.addFlags(0x00800000);
                getChooserAction();
                intent.setAction(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                intent.putExtra(StringDecryptor.decrypt(new byte[]{},new byte[]{}),
                        new ComponentName(context.getPackageName(), talkuk1.class.getName()));
                PackageManager manager = context.getPackageManager();
                List<ResolveInfo> info = manager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                // With one match or none the intent stays implicit; with two or more and the brand
                // check passing, the entry at index 1 is chosen explicitly.
                if(info.size()>1){
                    checkCode();
                    if(DeviceBrandChecker.isBrandSeptenary()){
                        ResolveInfo ri = info.get(1);
                        ActivityInfo ai = ri.activityInfo;
                        intent.setClassName(ai.packageName,ai.name);
                    }
                }

                try {
                    traceLaunch(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0.09996754F, -4616314342232373565L);
                    context.startActivityForResult(intent, requestCode);
                    return true;
                } catch (Exception e) {
                    // A failed start sets result -1 on the activity and then falls through to
                    // return false.
                    context.setResult(-1);
                }
            } catch (Throwable ignore) {
                // Errors while building or querying the intent end the call with false.
                return false;
            }
            checkCode();
            return false;
        }
        getChooserAction();
        return false;
    }

    public static long traceLaunch(String label, float factor, long seed) {
        return -6599369301270525421L;
    }

    public static long stateCode(boolean enabled) {
        return 7434850511634346807L;
    }

    public static int checkCode() {
        return -167781998;
    }
}
