package ads2;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui5.LaunchArgs;

import ad.banner.ActivityResultHandler;

/**
 * 外部入口打开界面后的处理，默认不处理
 */
public class AppInitializer2 implements ActivityResultHandler {
    @Override
    public boolean handleResponse(@NonNull Activity activity, @NonNull LaunchArgs launchArgs, @Nullable Intent data) {
        return false;
    }

    @Override
    public void handleResult() {
    }
}
