package com.alipay.sdk.m.reward;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.constraintlayout.utils.widget.aitrstr1;
import androidx.core.database.sqlite.oepaplhuls0;
import androidx.exifinterface.media.nblsajnhcv8;
import androidx.room.paging.LuckChipProduct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Part3ProbeTest {

    interface Opener { void open(Activity host) throws Exception; }

    private void probe(String name, Opener opener) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            opener.open(host);
        } catch (Throwable t) {
            System.out.println("PROBE " + name + " OPEN-EXC " + t + " @ " + where(t));
            return;
        }
        Intent intent = shadowOf(host).getNextStartedActivity();
        if (intent == null) { System.out.println("PROBE " + name + " NO-INTENT"); return; }
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity a = Robolectric.buildActivity(cls, intent).setup().get();
            System.out.println("PROBE " + name + " CREATED " + cls.getSimpleName() + " finishing=" + a.isFinishing());
            for (int s = 1; s <= 6; s++) {
                ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
                Intent next = shadowOf(a).getNextStartedActivity();
                System.out.println("PROBE " + name + " t=" + s + " finishing=" + a.isFinishing() + (next != null ? " started=" + next.getComponent() : ""));
            }
        } catch (Throwable t) {
            System.out.println("PROBE " + name + " EXC " + t + " @ " + where(t));
        }
    }

    private static String where(Throwable t) {
        StringBuilder sb = new StringBuilder();
        int n = 0;
        for (StackTraceElement e : t.getStackTrace()) {
            String c = e.getClassName();
            if (c.startsWith("com.alipay") || c.startsWith("app.") || c.startsWith("ad") || c.startsWith("androidx.core.")) {
                sb.append(e.getClassName().replaceAll(".*\\.", "")).append(':').append(e.getLineNumber()).append(' ');
                if (++n > 5) break;
            }
        }
        return sb.toString();
    }

    @Test
    public void probeAll() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("PROBE videoEnabled=" + com.alipay.sdk.download.lher0.getInstance().getHostConfig().isVideoEnabled());
        com.alipay.sdk.ad.loader.lacp4.loadRewardVideoByCode(host, "", new ad.banner.VideoAdListener() {
            @Override public void onResponse(boolean success, String msg) { System.out.println("PROBE onResponse " + success + " " + msg); }
            @Override public void onVideoShow(String cpm) { System.out.println("PROBE onVideoShow " + cpm); }
        });
        for (int i = 0; i < 10; i++) {
            Thread.sleep(300);
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Intent next = shadowOf(host).getNextStartedActivity();
            if (next != null) System.out.println("PROBE started " + next.getComponent());
        }
        System.out.println("PROBE done");
    }
}
