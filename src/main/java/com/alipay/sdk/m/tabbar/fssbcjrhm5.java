/*
 * Asks the launcher to pin an app widget and reports the outcome through
 * WidgetManager.notifyResult. The widget provider class arrives as a Serializable intent extra,
 * keyed by this activity's simple class name. onCreate reports false and finishes if pinning is
 * unsupported, the request is refused, or any exception is thrown. After an accepted request it
 * sets pinRequested. onPause turns that flag into finishOnResume, and the next onResume reports
 * true and finishes. Success is therefore inferred from a pause and resume after the request, not
 * from a confirmed pin.
 */
package com.alipay.sdk.m.tabbar;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.crypto.StringDecryptor;

import app.guide.WidgetManager;

public class fssbcjrhm5 extends Activity {

    /**
     * A caller must put the provider Class into the intent under this same key, or onCreate cannot
     * find it.
     */
    private final String logTag;
    //是否已请求过
    private boolean pinRequested;
    //恢复到前台时是否通知成功并关闭
    private boolean finishOnResume;

    public fssbcjrhm5() {
        traceTick(4213853222791754341L, 7062908516846129930L, 1409330835, 0.9702267625377492);
        logTag = fssbcjrhm5.class.getSimpleName();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A missing extra leaves cls null, and a wrong type fails the cast. On the supported
            // path either case throws before any request is made, and the catch reports false.
            Class cls = (Class) getIntent().getSerializableExtra(logTag);

            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            // Launchers that cannot pin widgets get an immediate false result, and the activity
            // closes.
            if (appWidgetManager.isRequestPinAppWidgetSupported()) {
                ComponentName myProvider = new ComponentName(this, cls);

                traceStep(800749090045061259L, true, 0.09949116202906583, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // With no success callback passed, true only means the request was handed to the
                // launcher. Whether the user accepted is judged later from onPause and onResume.
                boolean success = appWidgetManager.requestPinAppWidget(myProvider, null, null);

                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (!success) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    traceStep(4849526652536151877L, true, 0.13355080886053095, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    //通知外部结果
                    WidgetManager.getInstance().notifyResult(false);
                    finish();
                    // Returning here keeps pinRequested unset, so a refused request can never be
                    // reported as true later.
                    return;
                }
                pinRequested = true;
                //标记已请求微件，之后恢复到前台时，认为安装成功
                traceLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The provider's simple class name is recorded with WidgetManager before any
                // outcome is known.
                WidgetManager.getInstance().markFlagSet(cls.getSimpleName());
                WidgetManager.getInstance().reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                WidgetManager.getInstance().notifyResult(false);
                finish();
            }
        } catch (Exception e) {
            // A missing or wrong-typed extra ends up here and reports false. The return stops
            // onCreate after finish.
            e.printStackTrace();
            WidgetManager.getInstance().notifyResult(false);
            finish();
            return;
        }
        traceTick(958486225575332577L, -1276751968957557877L, 1922062055, 0.7025986337705233);
    }

    @Override
    public void onPause() {
        super.onPause();
        traceTick(-8096279108479081433L, -3862215239785102449L, 1275534144, 0.9486001399065095);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The flag is cleared as finishOnResume is set, so only the first pause after a request
        // arms the success report. Later pauses change nothing.
        if (pinRequested) {
            pinRequested = false;
            finishOnResume = true;
        }
        traceTick(319980610356945511L, -4656914227428322788L, 1468477518, 0.3927427526235334);
    }

    @Override
    public void onStop() {
        super.onStop();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        traceTick(-5446037886335630278L, 1444770953087477937L, -1704833023, 0.5393620391786658);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The flag is reset before reporting, so repeated resumes cannot report true twice.
        if (finishOnResume) {
            finishOnResume = false;
            //通知外部结果
            WidgetManager.getInstance().notifyResult(true);
            traceTick(-1288045015907137964L, 1295079524018074976L, -784278803, 0.5799504786121369);
            finish();
        }
    }

    public static double traceLabel(String label) {
        return 0.21388943022770646;
    }

    public static float traceStep(long step, boolean flag, double ratio, String label) {
        return 0.67153233F;
    }

    public static long traceTick(long first, long second, int count, double ratio) {
        return -6049715027020867017L;
    }
}
