package app.ads7;

import android.app.Activity;
import android.view.Window;

import app.ad.AdCallback;
import app.ads5.WindowUtils;
import app.json.ActivityHook;

/**
 * 刘海屏/状态栏适配的公共部分: 全屏与透明状态栏由这里设置, 刘海的判断与高度由各机型子类给出
 */
public abstract class SystemBarsController implements ActivityHook {

    @Override
    public void onFlowStart(Activity activity, AdCallback callback) {
        WindowUtils.setImmersiveMode(activity.getWindow(), true);
    }

    @Override
    public void onFlowEnd(Activity activity, AdCallback callback) {
        WindowUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    @Override
    public void onFlowError(Activity activity, AdCallback callback) {
        WindowUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    @Override
    public void onFlowSkip(Activity activity, AdCallback callback) {
        WindowUtils.makeStatusBarTransparent(activity.getWindow(), callback);
    }

    @Override
    public int getWindowFlags(Window window) {
        return window.getAttributes().flags;
    }

    @Override
    public void hideSystemUi(Activity activity) {
        WindowUtils.hideStatusBarView(activity.getWindow());
    }

    @Override
    public void showDialog(Activity activity, AdCallback callback) {
        WindowUtils.setImmersiveMode(activity.getWindow(), false);
    }
}
