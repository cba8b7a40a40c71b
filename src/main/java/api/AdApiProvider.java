package api;

import androidx.core.net.MixAdResult;

/** A mixed ad: loads every format's cached ad and shows the best (implemented by ad/waterfall/WaterfallAdLoader). */
public interface AdApiProvider {

    void loadAd(Listener listener, boolean autoCallbackError);

    void loadAdDefault(Listener listener);

    interface Listener {
        void onAdShow(String code);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onMixResponse(MixAdResult result);
    }

    interface ReportListener extends Listener {
        void onReportWithCode(MixAdResult result, String showAdCode);
    }
}
