package app.ads.splash;

import androidx.annotation.NonNull;

import com.bytedance.android.openliveplugin.stub.activity.AdBidInfo;

/** Hears the state of a shown ad (started, shown, clicked, skipped, closed) with the bid info of the ad. */
public interface LoadListener {

    void onStarted(@NonNull AdBidInfo info);

    void onStopped(@NonNull AdBidInfo info);

    void onPaused(@NonNull AdBidInfo info);

    void onSkipped(@NonNull AdBidInfo info);

    void onStateChanged(boolean active, @NonNull AdBidInfo info);

    void onVisibilityChanged(boolean visible, @NonNull AdBidInfo info);
}
