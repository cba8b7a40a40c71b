/*
 * Starts another Activity for a result and routes that result back to one stored callback.
 * launchIntent builds an Intent from an action and a parsed URI and calls startActivityForResult.
 * On success it keeps the callback in the static pendingCallback. The host Activity must forward
 * its onActivityResult calls to onActivityResult here. That method consumes the callback and
 * reports either a parsed JSON result or a failure. checkAvailable hands ResultParser a one-entry
 * channel list. Each step is logged through AdEventHelper with the shared TrackingSession.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collections;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.config3.AdEventHelper;

import app.channel.ResultParser;

import ads2.TrackingSession;

import common.ChannelRegistry;

public class ActivityLauncher {
    /**
     * Only one callback can be pending at a time. A second launch overwrites it, and the earlier
     * callback is then never invoked.
     */
    public static ResultCallback pendingCallback;
    /**
     * onActivityResult only handles this code, so callers must pass it as requestCode for results
     * to reach the callback.
     */
    public static final int REQUEST_CODE = 1010;
    
    /**
     * 以指定 action 和 uri 启动 Activity 并等待返回结果
     * 
     * @param activity Activity 上下文
     * @param requestCode 请求码
     * @param uri 目标 uri
     * @param action Intent action
     * @param callback 结果回调
     * @return 是否跳转成功
     */
    public static boolean launchIntent(TrackingSession session, Activity activity, int requestCode,
                                       String uri, String action,
                                       ResultCallback callback) {
        try {
            AdEventHelper.trackDebug(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivityForResult(new Intent(action, Uri.parse(uri)), requestCode);
            // The callback is stored only after startActivityForResult returns. If the start
            // throws, nothing stays pending and the callback is told of the failure at once.
            pendingCallback = callback;
            return true;
        } catch (Throwable e) {
            callback.onResult(false, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdEventHelper.trackFailure(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e);
            return false;
        }
    }
    
    /**
     * 检查目标应用是否可用
     * 
     * @param context 上下文
     * @return 是否可用
     */
    public static boolean checkAvailable(TrackingSession session, Context context) {
        return ResultParser.checkAvailability(session, context,
                Collections.singletonList(new ChannelRegistry.ChannelEntry(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0,
                        "")),
                false
        );
    }
    
    /**
     * 回调模式,Activity回调处理
     */
    public static boolean onActivityResult(TrackingSession session, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            return false;
        }
        // RESULT_OK without data is not handled and leaves pendingCallback set, so a later
        // matching result can still use it.
        if (data == null && resultCode == Activity.RESULT_OK) {
            return false;
        }
        
        ResultCallback callback = pendingCallback;
        // The result is still reported as handled when no callback is waiting.
        if (callback == null) {
            return true;
        }
        
        // Clearing the field before invoking the callback means a duplicate result finds it null
        // and fires nothing twice.
        pendingCallback = null;
        
        if (resultCode == Activity.RESULT_OK) {
            // data cannot be null here, because RESULT_OK with null data already returned above.
            String string = data.toUri(Intent.URI_INTENT_SCHEME);
            AdEventHelper.trackWarning(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
            JSONObject result = ResultParser.parseResult(data);
            callback.onResult(true, result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (resultCode == Activity.RESULT_CANCELED) {
            String string = data != null ? data.toUri(Intent.URI_INTENT_SCHEME) : "";
            AdEventHelper.trackWarning(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), string);
            callback.onResult(false, null, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Any other code, such as 1 for RESULT_FIRST_USER, is only logged as the text "1". The
            // callback has already been cleared and is not called.
            String result = "" + resultCode;
            AdEventHelper.trackInfo(session, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), result);
        }
        
        return true;
    }
    
    /**
     * 结果回调
     */
    public interface ResultCallback {
        /**
         * 结果回调
         * 
         * @param success 是否成功
         * @param data 数据，失败时为 null
         * @param errMsg 错误信息
         */
        void onResult(boolean success, JSONObject data, String errMsg);
    }
}
