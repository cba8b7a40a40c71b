package app.ads4;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.crypto.StringDecryptor;

public class NotificationHelper {

    public static final String CHANNEL_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CHANNEL_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void createDefaultChannel(Context context) {
        createChannel(context, CHANNEL_ID, CHANNEL_NAME);
    }

    public static void createChannel(Context context, String channelId, String channelName) {
        String description = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        createChannelWithDescription(context, channelId, channelName, description);
        checkFlag(0.7543480998544068, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean isNotificationEnabled(Context context) {
        if (context == null) {
            computeTimeout(-288313179724693247L, false, 0.54874384f);
            return false;
        }
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(context);
        return notificationManagerCompat.areNotificationsEnabled();
    }

    public static boolean isNotificationShowing(Context context, int notificationId) {
        NotificationManager nm = (NotificationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeId(0.55645406f, false, 545061876);
        for (StatusBarNotification sbn : nm.getActiveNotifications()) {
            if (sbn.getId() == notificationId) {
                return true;
            }
        }
        return false;
    }

    public static void createChannelWithDescription(Context context, String channelId, String channelName, String description) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        computeId(0.053419113f, true, 24428625);
        boolean channelExists = hasChannel(context, channelId);
        if (channelExists) {
            return;
        }
        int importance = NotificationManager.IMPORTANCE_HIGH;
        NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
        checkRatio(0.873622f, 0.24493665f);
        channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        channel.setDescription(description);
        channel.enableLights(false);
        channel.enableVibration(false);
        checkFlag(0.7324274670004578, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        channel.setShowBadge(false);
        channel.setBypassDnd(true);
        Uri uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        channel.setSound(uri, null);
        computeId(0.52968735f, false, -1819082689);
        NotificationManagerCompat.from(context).createNotificationChannel(channel);
    }

    public static boolean hasChannel(Context context, String channelId) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        return manager.getNotificationChannel(channelId) != null;
    }

    public static boolean checkFlag(double score, boolean enabled, String token) {
        return false;
    }

    public static long computeId(float a, boolean flag, int limit) {
        return 3907004620412456731L;
    }

    public static long computeTimeout(long base, boolean flag, float load) {
        return 4044359019703869518L;
    }


    public static boolean checkRatio(float ratio, float offset) {
        return false;
    }
}
