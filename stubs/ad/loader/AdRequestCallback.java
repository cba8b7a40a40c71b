package ad.loader;

import loader.AdError2;

/** Stand-in for the vivo ad SDK init callback (VInitCallback), under the name the app's code uses. */
public interface AdRequestCallback {

    void onSuccess();

    void onError(AdError2 error);
}
