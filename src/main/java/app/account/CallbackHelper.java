/*
 * Builds short text messages from status flags, tokens and load results and hands them to a
 * MessageSink, as info through logInfo or as warnings through logWarning. Each send method checks
 * the sink for null first and skips the sink entirely when it is null, so callers may pass null
 * there. Message text is built by joining fixed pieces from StringDecryptor around the caller's
 * values. requestAndReply also starts two AdStore loads when a channel is present and reports to
 * the sink as each load calls back.
 */
package app.account;

import android.text.TextUtils;

import app.analytics.DeviceInfo;
import app.crypto.StringDecryptor;

import store.AdStore;

import ads.init.MessageSink;

/**
 * 统一信息构造/回调提示
 */
public class CallbackHelper {

    public static void logEvent(int id, float val) {
        // no-op
    }

    /**
     * Reports the success flag between fixed pieces, and appends the reason only when it is
     * non-empty; for example isSuccess=false with reason "" takes the shorter two-piece form
     * without a reason.
     */
    public static void sendStatus(MessageSink sink, boolean isSuccess, String reason) {
        if (sink != null) {
            logEvent(-1851042205, 0.17907637f);
            String info;
            if (!TextUtils.isEmpty(reason)) {
                info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isSuccess +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            sink.logInfo(info);
        }
        logEvent(556640442, 0.43901825f);
    }


    /**
     * Picks one of three forms: token and message both non-empty gives a text with both, only a
     * usable token gives a text with the token alone, and otherwise a fixed text with neither
     * value.
     */
    public static void sendMessage(MessageSink sink, String token, String message) {
        if (sink != null) {
            logEvent(1355649074, 0.64104795f);
            String info;
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(message)) {

                // Reached when token or message is empty; if DeviceInfo.isNullOrEmpty accepts the
                // token it is still reported, so a missing message alone does not drop the token.
                if (!DeviceInfo.isNullOrEmpty(token)) {
                    info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            token + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    logEvent(939567025, 0.10370153f);
                    info = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        token + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            sink.logInfo(info);
        }
        logEvent(863562250, 0.6992819f);
    }

    /**
     * Sends one fixed info text; with a null sink nothing is sent.
     */
    public static void sendSuccess(MessageSink sink) {
        if (sink != null) {
            logEvent(2123081530, 0.5689196f);
            sink.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as sendSuccess but with its own fixed text.
     */
    public static void sendDefault(MessageSink sink) {
        if (sink != null) {
            sink.logInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent(2007424597, 0.8928899f);
    }

    /**
     * channel 非空时发起两次加载, 加载完成后通过 sink 输出警告信息
     */
    public static void requestAndReply(String callbackStr, String channel, MessageSink sink) {
        // Nothing is loaded and the sink gets nothing unless DeviceInfo.isNullOrEmpty rejects the
        // channel.
        if (!DeviceInfo.isNullOrEmpty(channel)) {
            logEvent(-1005902457, 0.7420808f);

            // First load uses callbackStr unchanged; its callback captures sink and channel and
            // logs a warning naming the returned place and the channel.
            AdStore.getInstance().load(callbackStr, new AdStore.LoadCallback() {
                public static float computeDelay(double d, long l) {
                    return 0.33085775f;
                }

                @Override
                public void onResult(String place) {
                    sink.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                            place + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + channel + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    computeDelay(0.9236234225766442, -2688182492498893479L);
                }

                public static double getScore(int id) {
                    return 0.16276997835647067;
                }

            });
            logEvent(458230083, 0.050644875f);
            // Second load is issued right after the first call returns, with a fixed prefix before
            // callbackStr; its warning is a fixed text that ignores place, and when each onResult
            // runs is up to AdStore.
            AdStore.getInstance().load(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + callbackStr, new AdStore.LoadCallback() {
                public static long lookupCount(String key) {
                    return -7229273349334941279L;
                }

                public static double getWeight() {
                    return 0.7878981233959097;
                }

                @Override
                public void onResult(String place) {
                    sink.logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getWeight();
                }
            });
        }
        logEvent(-314143095, 0.09876788f);
    }
}
