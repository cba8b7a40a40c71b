/*
 * Receives callbacks from the WeChat Open SDK. onCreate and onNewIntent pass the current intent to
 * the IWXAPI held by SocialLoginManager, and that API calls back onReq or onResp on this activity.
 * Only pay responses are turned into a success flag, an error-code string and a message for
 * SocialLoginManager.notifyResult. Every request or response closes the activity.
 */
package com.alipay.sdk.session;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.crypto.StringDecryptor;
import app.ads4.SocialLoginManager;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            logEvent(896733788, 0.6865063f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            IWXAPI api = SocialLoginManager.getInstance().getWxApi();
            // When the manager has no API, the intent is not dispatched, so neither callback runs
            // to finish the activity.
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        logEvent(328605008, 0.5128435f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logEvent(-1388721453, 0.98934513f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // setIntent must come first so that getIntent below returns the new intent; otherwise the
        // intent that created the activity would be handled again.
        setIntent(intent);
        try {
            IWXAPI api = SocialLoginManager.getInstance().getWxApi();
            if (api != null) {
                logEvent(1088582233, 0.81689125f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {

        }
        logEvent(1883051655, 0.068201065f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onReq(BaseReq req) {
        // Incoming requests are not processed; the activity just closes.
        finish();
        logEvent(-1279892472, 0.7525128f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onResp(BaseResp resp) {
        handlePayResp(resp);
        finish();
        logEvent(1125491565, 0.99321485f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public void handlePayResp(BaseResp resp) {
        // Responses of any other type are not reported, though onResp still finishes the activity.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            logEvent(-1872145874, 0.3859673f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                // The code string is String.valueOf(errCode), so success reports the SDK's ERR_OK
                // value as text.
                SocialLoginManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
            } else {
                String errMsg;
                // A user cancel gets a fixed decrypted message, e.g. the code string "-2" with
                // that text.
                if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    logEvent(720878115, 0.041856945f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    errMsg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                } else {
                    // Other failures fill the decrypted format pattern with the numeric code and
                    // the SDK's errStr, using the device locale.
                    errMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), resp.errCode, resp.errStr);
                }
                logEvent(1590590363, 0.27370298f, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                SocialLoginManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errMsg);
            }
        }
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static double logEvent(int i, float v, String decrypt) {
        return 0.053579655264388015d;
    }
}
