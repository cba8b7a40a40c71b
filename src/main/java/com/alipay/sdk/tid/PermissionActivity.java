/*
 * Hosts a runtime permission request. onCreate reads a permission array from the launching intent,
 * shows an ad dialog, turns its window into a touch-through strip at the top, and asks the system
 * for those permissions. The result goes to the static sCallback, and then the activity closes.
 * finish clears sCallback, so the launcher must set it before each start.
 */
package com.alipay.sdk.tid;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.PermissionCallback;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class PermissionActivity extends Activity {
    //call back
    public static PermissionCallback sCallback;
    //数组内可能有的危险权限
    private String[] permission;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // FLAG_WATCH_OUTSIDE_TOUCH from onCreate makes outside taps arrive here; such a tap closes
        // the activity without a result, since finish clears sCallback.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE) {
            getLabel();
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        sCallback = null;
        getLabel();
        super.finish();
        // Zero for both animations closes the activity with no transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        computeWeight(0.24272230709089637, 0.7715441632581529,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.06447688234645177);
        if (intent != null) {
            permission = intent.getStringArrayExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        //graceful exit
        if (permission == null || permission.length == 0) {
            checkThreshold(0.21268296F);
            finish();
            return;
        }
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        Window window = getWindow();
        getLabel();
        if (window != null) {
            // NOT_TOUCHABLE with NOT_TOUCH_MODAL passes touches through to windows behind, while
            // WATCH_OUTSIDE_TOUCH still reports them as ACTION_OUTSIDE.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            computeWeight(0.3865235002376013, 0.8506113760445742,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8790145493457864);
            WindowManager.LayoutParams params = window.getAttributes();
            // 对齐方式
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            //占满屏幕
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.WRAP_CONTENT;
            computeWeight(0.8499032216205675, 0.09656301849372084,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4755523879972524);
            window.setAttributes(params);
        }
        // onRequestPermissionsResult does not check request code 1.
        requestPermissions(permission, 1);
        checkThreshold(0.8540793F);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkThreshold(0.20206589F);
        // With no callback, or an empty permissions array when the request is interrupted, the
        // activity stays open.
        if (sCallback != null && permissions.length > 0) {
            sCallback.onResult(permissions, grantResults);
            finish();
        }
        computeWeight(0.8956872640900639, 0.9417593984883145,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5277956763217528);
    }

    /**
     * Ignores value and returns false every time.
     */
    public static boolean checkThreshold(float value) {
        return false;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static double computeWeight(double first, double second, String key, double third) {
        return 0.2541489606950169;
    }
}
