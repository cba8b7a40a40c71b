/*
 * Declares callbacks for handling an activity's returned Intent with its launch arguments and for
 * a later result step; report and reset do nothing, and codeFor returns a fixed code.
 */
package ad.banner;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui5.LaunchArgs;

/** @noinspection ALL*/
public interface ActivityResultHandler {
    boolean handleResponse(@NonNull Activity activity, @NonNull LaunchArgs launchArgs, @Nullable Intent data);
    void handleResult();

    static void report(int code, String message) {
    }

    static void reset() {
    }

    static int codeFor(boolean first, boolean second) {
        return -807048418;
    }
}
