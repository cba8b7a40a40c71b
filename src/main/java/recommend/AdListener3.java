package recommend;

import android.view.ViewGroup;

/** A banner (recommend) ad that loads into a container and reports to its listener. */
public interface AdListener3 {

    void show(ViewGroup container, RecommendAdListener listener);

    void destroy();

    /** The events of one banner ad. */
    interface RecommendAdListener {
        void onAdShow();

        void onAdClicked();

        void onAdClose();

        void onError(int code, String message);

        void onAdReload();
    }
}
