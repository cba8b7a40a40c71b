/*
 * Keeps the current channel name and the list of channel entries in static state. setChannel picks
 * a one-element list holding SECONDARY when the name matches a decrypted value, otherwise PRIMARY.
 * isChannelMatch checks the stored name against another decrypted value.
 */
package app.launch;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.crypto.StringDecryptor;

import common.ChannelRegistry;

public class Channel {
    public static String channel;

    public static final ChannelRegistry.ChannelEntry
            PRIMARY = new ChannelRegistry.ChannelEntry(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            73,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static final ChannelRegistry.ChannelEntry SECONDARY = new ChannelRegistry.ChannelEntry(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            40,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Until setChannel runs, readers see PRIMARY.
     */
    public static List<ChannelRegistry.ChannelEntry> channels = Collections.singletonList(PRIMARY);

    /**
     * channel must be non-null, since hashCode is called on it.
     */
    public static void setChannel(String channel) {
        Channel.channel = channel;
        // 先比较哈希值再比较内容
        if (channel.hashCode() == 3331 && channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            Channel.channels = Collections.singletonList(SECONDARY);
        } else {
            Channel.channels = Collections.singletonList(PRIMARY);
        }
    }

    public static boolean isChannelMatch() {
        String channel = Channel.channel;
        // A null or empty channel counts as a match, so an unset channel returns true.
        if (!TextUtils.isEmpty(channel) && !TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel)) {
            return false;
        }
        return true;
    }

    public static String getChannel() {
        return channel;
    }
}
