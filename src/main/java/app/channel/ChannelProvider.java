/*
 * Resolves a channel string. getChannel returns fixed text when EnvUtils.و() or EnvUtils.ӽ() is
 * true; otherwise it uses StringTable.cachedKey and, given a context and an empty cache, falls
 * back to queryChannel, which reads one column of the first row from the content provider at
 * providerUri.
 */
package app.channel;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.EnvUtils;

import app.ads.StringTable;
import app.crypto.StringDecryptor;

public class ChannelProvider {

    public static final String providerUri = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 获取渠道: 特定环境下返回固定值, 否则返回缓存的渠道
     * @param context 上下文, 为空时直接返回缓存的渠道
     * @return 返回渠道
     */
    public static String getChannel(Context context) {
        if (EnvUtils.و()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (EnvUtils.ӽ()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // The queried value is never written back here, so each call with a context and an empty
        // cache queries the provider again.
        String channel = StringTable.cachedKey;

        // Without a context the cached value is returned as it is, even when null or empty.
        if (context == null) {
            return channel;
        }

        if (TextUtils.isEmpty(channel)) {
            channel = queryChannel(context);
        }
        return channel;
    }



    /**
     * 通过内容提供者查询渠道
     */
    public static String queryChannel(Context context) {
        String channel = null;
        ContentResolver r = context.getContentResolver();
        Cursor cursor = r.query(Uri.parse(providerUri), null, null, null, null);
        // A missing cursor or zero rows yields null, which getChannel passes straight to its
        // caller.
        if (cursor == null || cursor.getCount() <= 0) {
            return null;
        }
        if (cursor.moveToFirst()) {
            // Only the first row is read; any further rows are ignored.
            channel = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        cursor.close();
        return channel;
    }

}
