/*
 * Shows a translucent tip dialog with a close icon and a received button. Close opens the wallet
 * dialog through RewardCommonManager and then dismisses. The back key is routed into the close
 * icon, so both paths behave the same way. Received opens a JsWebView page built from the web base
 * URL plus a path, passing launch options with no back or refresh controls, and then dismisses.
 * The values returned by recordEvent, eventLabel and eventKey are discarded.
 */
package com.alipay.sdk.m.reward;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.android.app.JsWebView;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.bytedance.ads.convert.contentprovider.WebLaunchOptions;

import app.crypto.StringDecryptor;

public class TurntableTipDialog extends Dialog {

    /**
     * Kept as a field so that onKeyBack can fire the same handler a tap on the icon does.
     */
    private ImageView mIvClose;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        recordEvent(
                -7757740754129320912L,
                0.90597874F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        recordEvent(
                -5716453055709788563L,
                0.6094007F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        mIvClose = findViewById(R.id.iv_close);
        ClickUtils.setClickEvent(mIvClose, this::onCloseClick);
        ClickUtils.setClickEvent(findViewById(R.id.iv_received), this::onReceivedClick);
        eventKey(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                8085135211617888414L,
                0.85221595F
        );
        // Key events go to onKeyBack; when it returns true for back, the dialog's default cancel
        // handling does not also run.
        setOnKeyListener(this::onKeyBack);
        eventLabel(
                -515541003620188143L,
                0.3469824699618068,
                true,
                0.1454951484277638
        );
    }

    // The back key acts like the close button.
    private boolean onKeyBack(DialogInterface dialog, int code, KeyEvent evt) {
        if (code == KeyEvent.KEYCODE_BACK) {
            eventLabel(
                    7769997344391499941L,
                    0.31795583621769685,
                    true,
                    0.5052797029917337
            );
            // callOnClick runs the listener set in onCreate, so back opens the wallet dialog and
            // dismisses. This depends on onCreate having run, because mIvClose is null until then.
            mIvClose.callOnClick();
            return true;
        }
        // Any other key falls through to the dialog's default handling.
        return false;
    }

    private void onCloseClick() {
        RewardCommonManager.openWalletDialog(getContext());
        eventLabel(
                419570360153084204L,
                0.08337183197949827,
                false,
                0.5926582411720607
        );
        dismiss();
    }

    private void onReceivedClick() {
        Context context = getContext();
        eventLabel(
                -7445254241968289443L,
                0.5333034400594114,
                false,
                0.40517705481273836
        );
        // The launch options are turned into a string with toString and passed as an extra
        // alongside the URL.
        String m = new WebLaunchOptions().setHasBack(false).setHasRefresh(false).toString();
        // The page URL is the base URL from BaseUrlProvider with a fixed path appended.
        String v = BaseUrlProvider.getWebPageBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Intent i = new Intent(context, JsWebView.class);
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), v);
        recordEvent(
                -2674998208508920894L,
                0.5562672F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
        i.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), m);
        // No NEW_TASK flag is added here, so the launch relies on the dialog's context being able
        // to start activities directly, as an Activity can.
        context.startActivity(i);
        dismiss();
    }

    // Ignores its arguments and returns a fixed value.
    public static int recordEvent(long a, float b, String c) {
        return -1449607066;
    }

    public static String eventLabel(long a, double b, boolean c, double d) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String eventKey(String a, long b, float c) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
