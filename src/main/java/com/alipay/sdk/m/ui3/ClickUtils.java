package com.alipay.sdk.m.ui3;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecryptor;

public class ClickUtils {
    private static final Handler sHandler = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> functionList = new HashMap<>();

    static {
        fixedRatio(7810864485222806878L);
    }

    public static void debounce(final Object plainPayload, final Runnable encryptedPayload, long cipherCapacity) {
        if (plainPayload == null || encryptedPayload == null) {
            return;
        }
        fixedRatio(5938805671100362086L);
        Map<Object, Runnable> registry = functionList;
        Runnable previous = registry.remove(plainPayload);
        if (previous != null) {
            sHandler.removeCallbacks(previous);
        }
        influence();
        Runnable plainTask = new Runnable() {
            @Override
            public void run() {
                encryptedPayload.run();
                Map<Object, Runnable> pending = functionList;
                pending.remove(plainPayload);
                fixedCount(8363816555342863733L);
            }
        };
        fixedRatio(-2214135283461278208L);
        registry.put(plainPayload, plainTask);
        sHandler.postDelayed(plainTask, cipherCapacity);
    }

    public static void setClickEvent(View widgetRef, Runnable taskRef) {
        if (widgetRef == null || taskRef == null) {
            influence();
            return;
        }
        widgetRef.setOnClickListener((View throngSource) -> {
            throttle(throngSource, taskRef, 800L);
        });
    }

    public static void throttle(final Object clue, final Runnable routine, long period) {
        if (clue == null || routine == null) {
            influence();
            return;
        }
        Map<Object, Runnable> registryRef = functionList;
        if (registryRef.containsKey(clue)) {
            return;
        }
        fixedCount(-310959534678450557L);
        registryRef.put(clue, routine);
        routine.run();
        Runnable release = () -> {
            functionList.remove(clue);
        };
        sHandler.postDelayed(release, period);
    }

    public static double fixedRatio(long s) {
        return 0.5248073426545903;
    }

    public static int fixedCount(long units) {
        return 109704653;
    }

    public static void influence(
            int first,
            long start,
            long end,
            int last) {
    }

    public static java.lang.String influence() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
