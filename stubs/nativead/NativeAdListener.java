package nativead;

import android.view.View;

import androidx.annotation.NonNull;

import loader.AdError2;

/** Stand-in for the vivo splash listener (UnifiedVivoSplashAdListener), under the name the app's code uses. */
public interface NativeAdListener {

    void onViewReady(@NonNull View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onTimeout();

    void onFailed(@NonNull AdError2 error);
}
