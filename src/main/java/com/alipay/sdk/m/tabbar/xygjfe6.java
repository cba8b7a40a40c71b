/*
 * Displays a full-width strip at the bottom left using the activity_notification_guide layout,
 * then closes itself after five seconds. start launches it in a new task and keeps it out of the
 * recents list. onCreate makes the window non-focusable and not touch-modal, so touches outside it
 * reach the windows underneath. It then sets the large icon by resource name through
 * ResourceIdUtils and posts a delayed finish.
 */
package com.alipay.sdk.m.tabbar;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.android.app.ResourceIdUtils;
import vch.qqf.walk.R;

import app.crypto.StringDecryptor;

public class xygjfe6 extends Activity {

    public static void start(Activity act) {
        Intent intent = new Intent(act, xygjfe6.class);
        delayHint(1269253107, 14920326, 1329265357291800008L);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        //不在最近任务列表中显示该页面
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        // Both flags must be added before this call, because the intent is read when the activity
        // is started.
        act.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutHint();
        setContentView(R.layout.activity_notification_guide);
        Window window = getWindow();
        //从左下角显示
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        delayHint(-383342948, -911055651, 5251912054566391739L);
        WindowManager.LayoutParams lp = window.getAttributes();
        //window默认获取不到焦点，但可以响应点击事件
        lp.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        // Wrap-content height with match-parent width gives a strip as tall as its layout and as
        // wide as the window. setAttributes has to follow so the edited params take effect.
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutHint();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        ImageView iv = findViewById(R.id.notification_large_icon);
        layoutHint();
        // The drawable is looked up by name at runtime, so a resource with that name must exist in
        // the app.
        iv.setImageResource(ResourceIdUtils.getDrawableId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        // A Handler created here uses the main Looper that onCreate runs on, so finish runs on the
        // UI thread 5000 ms later. The Runnable keeps a reference to the activity until then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
                closeLabel(0.022742033F, 6470189158247080574L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static String closeLabel(float ratio, long value, String label) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }, 5000);
        finishHint();
    }

    public static int codeHint(long value) {
        return -102487005;
    }

    public static double delayHint(int first, int second, long value) {
        return 0.649889043980519;
    }

    public static int flagCodeHint(long value, boolean flag) {
        return 1629572982;
    }

    public static void layoutHint() {}

    public static void finishHint() {}
}
