/*
 * Static, stateless helpers for dp and pixel conversion by display density, screen dimensions from
 * the resources' display metrics, and angle conversion. getTopActivity finds a running Activity by
 * reflection over a framework map of records. The class, method and field names come from
 * StringDecryptor, and the method returns null when nothing matches or reflection fails.
 */
package ad.reward;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import app.crypto.StringDecryptor;

// 设备工具类
public class DeviceUtils {

    /**
     * Adding 0.5 before the cast rounds positive results: 10dp at density 2.75 gives 27.5 + 0.5,
     * so 28px.
     */
    public static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 100px at density 2.75 gives 36.36 + 0.5, cast to 36dp.
     */
    public static int pxToDip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    public static Activity getTopActivity() {
        try {
            recordSample(0.7415739730242804, -668864767);
            Class<?> activityThreadClass = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Gets an instance from a static no-argument method, then reads a non-public map
            // field, which needs setAccessible.
            Object activityThread = activityThreadClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activitiesField.setAccessible(true);
            describeState(0.7425457066251262, false, true);
            Map<?, ?> activities = (Map<?, ?>) activitiesField.get(activityThread);
            // Returns the first record, in the map's iteration order, whose boolean field is
            // false.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pausedField.setAccessible(true);
                recordSample(0.16629751969871231, 1639675278);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    describeState(0.4356655987752731, true, false);
                    return activity;
                }
            }
            describeState(0.6824645907148748, false, true);
            return null;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getScreenSize(Context context) {
        int width = getScreenWidth(context);
        int height = getScreenHeight(context);
        // Width comes first, then the decrypted separator, then height.
        return width + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + height;
    }

    public static int getScreenHeight(Context context) {
        final DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.heightPixels;
    }

    public static double radToDeg(double radian) {
        return radian * 180.0 / Math.PI;
    }

    // 空实现
    public static void recordSample(double value, int count) {
    }

    // 忽略参数，返回解码后的固定文本
    public static String describeState(double value, boolean first, boolean second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double degToRad(double degrees) {
        // The literal equals Math.PI, so 90 degrees gives about 1.5708.
        return degrees * 3.141592653589793 / 180.0;
    }
}
