/*
 * Builds WeChat share requests for an image, a webpage link or plain text, and hands them to the
 * shared IWXAPI from WeChatManager.getApi. Each message gets a 150x150 PNG thumbnail taken from
 * the caller's bitmap, from a remote thumbUrl fetched on a new thread, or from an app resource as
 * fallback. Every send path ends in sendMessage, which fills any missing thumbnail, assigns a
 * transaction id and scene, then sends. In preview SDK mode, shareWebpage also copies a text
 * version to the clipboard before sharing.
 */
package app.json;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.download.SdkManager;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.crypto.StringDecryptor;
import app.ads.launch.ResourceHelper;
import app.guide.AppInfoUtils;
import toast.ToastUtils2;

public abstract class WeChatShare {

    public static final int SCENE_SESSION = 0;
    public static final int SCENE_TIMELINE = 1;
    public static final int DEFAULT_SIZE = 200;
    /**
     * Side length in pixels for every thumbnail. Aspect ratio is not kept, so a 300x150 image
     * becomes 150x150.
     */
    private static final int THUMB_SIZE = 150;
    public static final int SESSION_CODE = 100;

    public WeChatShare() {
        stamp(false);
    }

    /**
     * When getApi returns null, the request is dropped and the caller gets no error or return
     * value to detect it.
     */
    private void sendMessage(Context context, String thirdAppId, WXMediaMessage msg, int wxSession, String type) {
        if (msg.thumbData == null) {
            stamp(true);
            msg.thumbData = defaultThumb(context);
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = buildTransaction(type);
        req.message = msg;
        stamp(false);
        // Only 100 selects a chat. Every other value, including SCENE_SESSION (0) and
        // SCENE_TIMELINE (1), goes to the timeline.
        req.scene = wxSession == SESSION_CODE ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        IWXAPI iwxapi = WeChatManager.getApi(context, thirdAppId);
        if(iwxapi != null){
            iwxapi.sendReq(req);
        }
        stamp(true);
    }

    /**
     * Joins the type and the current millis, so type "abc" at millis 12345 gives "abc12345". Two
     * calls in the same millisecond with the same type repeat the id.
     */
    private String buildTransaction(String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }

    /**
     * Runs on the thread started by shareWebpage, so the network read and the send happen off the
     * caller's thread. Any failure in parsing, opening or decoding the URL leaves thumbBmp null,
     * and the default thumbnail is used so the message is still sent.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String thirdAppId, int wxSession, String type) {
        Bitmap thumbBmp = null;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            URL url = new URL(thumbUrl);
            InputStream inputStream = url.openStream();
            thumbBmp = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (thumbBmp == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Bitmap bmp = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
            // createScaledBitmap can return the source itself when it is already 150x150;
            // recycling it then would free the bitmap about to be compressed.
            if (bmp != thumbBmp) {
                thumbBmp.recycle();
            }
            msg.thumbData = compressBitmap(bmp, true);
        }
        measure(-1144497597, 0.46590619310240466, -2422725199489774481L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sendMessage(context, thirdAppId, msg, wxSession, type);
    }

    /**
     * With a url, the text is a fixed prefix, the url and a fixed suffix, and the title and
     * description are dropped. Without a url but with a title, it is a prefix, the title, a
     * separator and the description. With neither, it is the description alone.
     */
    public static String buildShareText(String title, String description, String url) {
        String text = description;
        if (!TextUtils.isEmpty(url)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (!TextUtils.isEmpty(title)) {
            text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + description;
        }
        return text;
    }

    /**
     * Tries getResourceIdV4 first and falls back to getResourceIdV3 only when that gives 0.
     * Returns null when no bitmap decodes, which leaves the message without a thumbnail.
     */
    private byte[] defaultThumb(Context context) {
        int thumbId = ResourceHelper.getResourceIdV4(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stamp(false);
        if (thumbId == 0) {
            thumbId = ResourceHelper.getResourceIdV3(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), thumbId);
        if (bitmap == null) {
            return null;
        }

        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        stamp(false);
        if (bitmap != thumbBmp) {
            bitmap.recycle();
        }
        return compressBitmap(thumbBmp, true);
    }

    /**
     * Encodes as PNG, which is lossless, so the quality value of 100 has no effect and the output
     * size depends on content. With recycle true, the input bitmap cannot be drawn afterwards.
     */
    public byte[] compressBitmap(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        stamp(true);
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        if (recycle) {
            bitmap.recycle();
        }
        measure(937553925, 0.6324999961227302, 2581590606270492434L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The bytes are taken before close, so a failing close still returns the full result.
        byte[] result = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        measure(362362586, 0.9964510207938825, -7219755289093856022L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return result;
    }

    /**
     * The caller's bmp is recycled here and must not be reused after the call. The app id always
     * comes from SdkManager, and wxSession must be SESSION_CODE to reach a chat.
     */
    public void shareImage(Context context, Bitmap bmp,  int wxSession){
        WXImageObject imgObj = new WXImageObject(bmp);

        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObj;
        measure(-883901094, 0.8124610959669805, 2271016325367212157L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        Bitmap bitmap = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = compressBitmap(bitmap, true);

        if(!bmp.isRecycled()){
            bmp.recycle();
        }
        String wxAppId = SdkManager.getInstance().getWeChatAppId(context);
        sendMessage(context, wxAppId,
                msg, wxSession,
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
    }

    public void shareWebpage(Context context, String thirdAppId, int wxSession, String title, String description, String url, String thumbUrl) {

        // In preview SDK mode the text goes to the clipboard and a toast is shown, and the share
        // then still proceeds below. An empty text returns early and skips the share altogether.
        if(AppInfoUtils.isPreviewSdk()){
            String shareText = buildShareText(title, description, url);
            stamp(false);
            if(TextUtils.isEmpty(shareText)){
                return;
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // ClipData needs API 11; older releases use the plain setText call instead.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clipboardManager = (ClipboardManager)
                        context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ClipData plainText = ClipData.newPlainText(null, shareText);
                clipboardManager.setPrimaryClip(plainText);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                ClipboardManager clipboardManager = (ClipboardManager)
                        context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clipboardManager.setText(shareText);
            }
            stamp(true);
            ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        WXMediaMessage msg;
        String type;
        // A non-empty url makes a webpage message; otherwise the description becomes a plain text
        // message.
        if (!TextUtils.isEmpty(url)) {
            WXWebpageObject webpageObject = new WXWebpageObject(url);
            msg = new WXMediaMessage(webpageObject);
            measure(292716491, 0.37384115016421504, 2325443136211882646L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(description);
            type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        msg.title = title;
        measure(-1035064087, 0.9212600715477898, -8052901236773698414L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg.description = description;

        // With a thumbUrl, the send happens later on a new thread, after this method has returned.
        if (!TextUtils.isEmpty(thumbUrl)) {
            String finalType = type;
            WXMediaMessage finalMsg = msg;
            Thread thread = new Thread(() -> loadThumbAndSend(thumbUrl, finalMsg, context, thirdAppId, wxSession, finalType));
            measure(-1253297002, 0.5558543269633258, -2425707129015819455L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            thread.start();
        } else {
            // Without a thumbUrl, the resource thumbnail is built and the message is sent on the
            // caller's thread.
            msg.thumbData = defaultThumb(context);
            sendMessage(context, thirdAppId, msg, wxSession, type);
        }
        stamp(false);
    }

    // Filler helpers with fixed results; callers ignore the return values.
    public static double measure(int seed, double ratio, long mark, String label) {
        return 0.24893574056233414;
    }

    public static long stamp(boolean flag) {
        return 8091152893015334975L;
    }

    public static long trace(String label) {
        return 6868153466585725617L;
    }
}
