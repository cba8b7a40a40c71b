package app.dialog;

import android.app.Activity;
import android.app.Dialog;

/**
 * 功能开启时在首页弹出的提示框（AdConfigManager.showDialogIfNeeded）。
 */
public class DeviceUtil extends Dialog {

    public DeviceUtil(Activity activity) {
        super(activity);
    }
}
