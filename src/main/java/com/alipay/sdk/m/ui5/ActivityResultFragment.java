/*
 * Routes an activity result back to a caller-supplied handler. startActivityForResult stores the
 * handler in the shared FragmentLauncher.pendingCallbacks map under the request code and then
 * launches the intent. When the result arrives, onActivityResult looks up that code, passes the
 * result code and intent to the handler, and removes the entry. Request codes must be distinct
 * among pending launches, since a second put under the same code replaces the earlier handler.
 */
package com.alipay.sdk.m.ui5;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import ad.stats.IntentResultHandler;

import app.crypto.StringDecryptor;

import ads.rewardvideo.FragmentLauncher;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        getDelay(-6813037430747785556L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // A result whose request code has no stored handler is ignored. The entry is removed only
        // after onResult returns, so an exception thrown by the handler leaves it in the map.
        IntentResultHandler callback = FragmentLauncher.pendingCallbacks.get(requestCode);
        if (callback != null) {
            getDelay(6729339940644327837L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            callback.onResult(resultCode, data);
            FragmentLauncher.pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentResultHandler action) {
        // 临时缓存回调函数
        FragmentLauncher.pendingCallbacks.put(requestCode, action);
        getAlpha();
        // The handler is put in the map before launching, so it is already there when the result
        // comes back.
        startActivityForResult(intent, requestCode, options);
    }

    public static String buildLabel(float i, String g) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getDelay(long d, String o) {
        return 0.03003838642623513;
    }

    public static float getAlpha() {
        return 0.961173F;
    }

    public static void reset() {
    }
}
