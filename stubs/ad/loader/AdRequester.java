package ad.loader;

import android.content.Context;
import android.text.TextUtils;

import ad.request.AdRequest;
import loader.AdError2;
import loader.PlaceholderAds;

/** Stand-in for the vivo ad SDK manager (VivoAdManager), under the name the app's code uses: init succeeds once given a media id. */
public final class AdRequester {

    private static final AdRequester INSTANCE = new AdRequester();
    static final int ERROR_NO_MEDIA = 401;
    private boolean initialized;

    private AdRequester() {
    }

    public static AdRequester getInstance() {
        return INSTANCE;
    }

    public void request(Context context, AdRequest request, AdRequestCallback callback) {
        PlaceholderAds.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getMediaId())) {
                if (callback != null) {
                    callback.onError(new AdError2(ERROR_NO_MEDIA, "media id is empty"));
                }
                return;
            }
            initialized = true;
            if (callback != null) {
                callback.onSuccess();
            }
        });
    }
}
