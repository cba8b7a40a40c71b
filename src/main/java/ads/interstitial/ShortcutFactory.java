/*
 * Static builders for shortcut descriptors. Each creates a NotificationShortcut, IconShortcutInfo
 * or IconShortcut, sets its name and destination Intent, and attaches RemoteViews, a Drawable, a
 * decoded resource Bitmap or an icon loaded from a URL. createWithLayout feeds createWithViews,
 * createWithDrawableRes feeds createWithIcon, and createWithIconUrl feeds createWithScaledIcon
 * with scale 1. The URL path fills the icon from a load callback, so the returned object may still
 * lack its icon when it is returned.
 */
package ads.interstitial;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.RemoteViews;

import androidx.arch.core.executor.NotificationShortcut;
import androidx.constraintlayout.core.IconShortcut;
import androidx.core.content.ContextCompat;
import androidx.core.hardware.display.ShortcutIconType;
import androidx.fragment.app.IconShortcutInfo;

import app.image.BitmapIcon;
import app.image.ImageResource;
import app.image.ImageLoadCallback;
import app.image.ImageLoader;
import app.image.ImageRequest;

import app.crypto.StringDecryptor;

public class ShortcutFactory {

    /**
     * 创建带layout的快捷方式
     *
     * @param name           快捷方式名称</>
     * @param context        上下文
     * @param layoutId       layout
     * @param dest           点击进入的Activity</>
     */
    public static NotificationShortcut createWithLayout(Context context, String name,
                                                        int layoutId, Intent dest) {
        long appPaused = ShortcutFactory.getBuildId();
        RemoteViews views = null;
        // RemoteViews are inflated only with a context and a non-zero layout id. Otherwise views
        // stays null and the shortcut is still built, with no views.
        if (context != null && layoutId != 0) {
            views = new RemoteViews(context.getPackageName(), layoutId);
        }
        return createWithViews(name, views, dest);
    }

    /**
     * 创建带部件的快捷方式
     *
     * @param name   快捷方式名称</>
     * @param views  快捷方式部件</>
     * @param dest   点击进入的Activity</>
     */
    public static NotificationShortcut createWithViews(String name, RemoteViews views,
                                                       Intent dest) {
        // A new object is created on every call, so shortcuts never share state. The views may be
        // null, as passed from createWithLayout.
        NotificationShortcut shortcut = new NotificationShortcut();
        shortcut.setName(name);
        long appPaused = ShortcutFactory.getBuildId();
        shortcut.setRemoteViews(views);
        shortcut.setDest(dest);
        return shortcut;
    }

    /**
     * 创建带图标的快捷方式
     *
     * @param name     快捷方式名称
     * @param iconType 图标类型
     * @param icon     图标
     * @param dest     点击进入的Activity
     */
    public static IconShortcutInfo createWithIcon(String name,
                                                             ShortcutIconType iconType,
                                                             Drawable icon,
                                                             Intent dest) {
        // icon may be null, which is what createWithDrawableRes passes when it has no context or
        // resource id. It is stored as given.
        IconShortcutInfo shortcut = new IconShortcutInfo();
        long appPaused = ShortcutFactory.getBuildId();
        shortcut.setName(name);
        shortcut.setIconType(iconType);
        shortcut.setIcon(icon);
        shortcut.setDest(dest);
        long appPaused2 = ShortcutFactory.checkEnabled(true, -1469335910, -494343850609960739L);
        return shortcut;
    }

    /**
     * 创建带图片URL的快捷方式
     *
     * @param context  上下文</>
     * @param name     快捷方式名称</>
     * @param iconType 图标类型</>
     * @param iconUrl  图标文件url</>
     * @param dest     点击进入的Activity</>
     */
    public static IconShortcutInfo createWithIconUrl(Context context,
                                                                String name,
                                                                ShortcutIconType iconType,
                                                                String iconUrl,
                                                                Intent dest) {
        // A scale of 1 lies outside the open range (0, 1) that createWithScaledIcon applies, so
        // the loaded image keeps its size.
        float scale = 1.0f;
        return createWithScaledIcon(context, name, iconType, iconUrl, scale, dest);
    }

    /**
     * 创建带资源图标的快捷方式
     *
     * @param context    上下文</>
     * @param name       快捷方式名称</>
     * @param label      快捷方式标签</>
     * @param resourceId 图标所在的资源id</>
     * @param dest       点击进入的Activity</>
     */
    public static IconShortcut createWithResourceIcon(Context context, String name, String label, int resourceId, Intent dest) {
        IconShortcut shortcut = new IconShortcut();
        ShortcutFactory.getScale(0.41815972F, 0.60811967F, 2045309643088025726L, -2758568280430075710L);
        shortcut.setName(name);
        shortcut.setLabel(label);
        // Without a context, the shortcut gets its name, label and dest but no icon.
        // decodeResource returns null for a resource it cannot decode, and that null is stored.
        if (context != null) {
            Bitmap icon = BitmapFactory.decodeResource(context.getResources(), resourceId);
            long appPaused = ShortcutFactory.checkEnabled(true, 1804320383, 3988902251305545142L);
            shortcut.setIcon(icon);
        }
        shortcut.setDest(dest);
        return shortcut;
    }

    /**
     * 创建带缩放图片URL的图标的快捷方式
     *
     * @param context  上下文</>
     * @param name     快捷方式名称</>
     * @param iconType 图标类型</>
     * @param iconUrl  图标文件url</>
     * @param scale    图标缩放因子</>
     * @param dest     点击进入的Activity</>
     */
    public static IconShortcutInfo createWithScaledIcon(Context context,
                                                                   String name,
                                                                   ShortcutIconType iconType,
                                                                   String iconUrl,
                                                                   final float scale,
                                                                   Intent dest) {
        // Declared final so the load callback can still set the icon on this same object after the
        // method has returned.
        final IconShortcutInfo shortcut = new IconShortcutInfo();
        double appPausedTime = ShortcutFactory.getScale(0.5729316F, 0.838922F, -4860634880343725010L, 1775360799587321951L);
        shortcut.setName(name);
        shortcut.setIconType(iconType);

        try {
            // Loading starts here. If load or into throws, the catch below returns the shortcut
            // with its name, type and dest but no icon.
            final ImageRequest request = ImageLoader.load(context, iconUrl);
            ShortcutFactory.getBuildId();
            request.into(new ImageLoadCallback<ImageResource>() {
                @Override
                public void onResult(ImageResource resource) {
                    // The callback detaches itself from the request before it uses the resource.
                    request.removeCallback(this);
                    BitmapIcon icon = new BitmapIcon();
                    icon.setResource(resource);
                    // Only scales strictly between 0 and 1 are applied. For example, 0.5 shrinks
                    // the icon, while 1.0, 0 or a negative value leaves it unscaled.
                    if (scale > 0.0f && scale < 1.0f) {
                        icon.setScale(scale);
                    }
                    shortcut.setIcon(icon);
                }
            });
        } catch (Throwable e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e;
            // dest is set on both exit paths, so a failed load still yields a shortcut with a
            // destination.
            shortcut.setDest(dest);
            return shortcut;
        }

        double appPausedTime2 = ShortcutFactory.getScale(0.7770168F, 0.6746328F, -7119209664224028880L, 8248037123192820972L);
        // The icon may arrive after this return, since it is set only in onResult.
        shortcut.setDest(dest);
        return shortcut;
    }

    /**
     * 创建带Drawable资源的快捷方式
     *
     * @param context    上下文</>
     * @param name       快捷方式名称</>
     * @param iconType   图标类型</>
     * @param resourceId Drawable所在的资源id</>
     * @param dest       点击进入的Activity</>
     */
    public static IconShortcutInfo createWithDrawableRes(Context context,
                                                                    String name,
                                                                    ShortcutIconType iconType,
                                                                    int resourceId,
                                                                    Intent dest) {
        long appPausedTime = ShortcutFactory.getBuildId();
        // A null context or a zero id gives a null icon instead of a resource lookup, and
        // createWithIcon stores that null.
        Drawable icon =
                context == null || resourceId == 0
                        ? null
                        : ContextCompat.getDrawable(context, resourceId);
        return createWithIcon(name, iconType, icon, dest);
    }


    public static long getBuildId() {
        return 474144683118474047L;
    }

    public static long checkEnabled(boolean a, int b, long c) {
        return 315778952293160552L;
    }


    public static double getScale(float d1, float d2, long s1, long s2) {
        return 0.5542974794825268;
    }

}
