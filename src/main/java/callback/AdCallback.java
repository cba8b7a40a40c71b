package callback;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/** A splash (or other view) ad that shows itself in a container and reports to the given event callback. */
public interface AdCallback {

    void show(ViewGroup container, @NonNull AdEventCallback callback);

    void showInContainer(ViewGroup container, @NonNull AdEventCallback callback, boolean flag);

    void destroy();

    /** The events of one shown ad. */
    interface AdEventCallback {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
