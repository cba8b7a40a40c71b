package com.alipay.sdk.m.x;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.crypto.StringDecryptor;

import ads.rewardvideo.FragmentLauncher;

import ad.stats.IntentResultHandler;

public class SupportResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ޙ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4421203F, 871331548, 0.16579002F);
        SparseArray<IntentResultHandler> callbacks = FragmentLauncher.pendingCallbacks;
        IntentResultHandler callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }
        㒌(3579883353219933777L, -2418285971051356889L);
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentResultHandler callback) {
        FragmentLauncher.pendingCallbacks.put(requestCode, callback);
        㒌(-1149366949420338925L, -3734970433903900419L);
        startActivityForResult(intent, requestCode, options);
    }

    public static boolean ޙ(String key, float ratio, int code, float weight) {
        return true;
    }

    public static int 㒌(long a, long b) {
        return -1398502590;
    }
}
