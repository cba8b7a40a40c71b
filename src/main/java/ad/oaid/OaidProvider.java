package ad.oaid;

import android.content.Context;

import ads.init.IdCache;
import app.ads3.AppExecutors;

/**
 * The device's OAID: read once from the phone's identifier service (IdCache, off the main thread) and kept. A device
 * with no such service (as here) gives an empty id.
 */
public class OaidProvider {

    private volatile String oaid;

    public interface Callback {
        void onLoaded(String oaid);
    }

    public void load(Context context, Callback callback) {
        final Context appContext = context.getApplicationContext();
        AppExecutors.execute(() -> {
            String id = IdCache.getDeviceId(appContext);
            oaid = id == null ? "" : id;
            final String loaded = oaid;
            if (callback != null) {
                AppExecutors.runOnMain(() -> callback.onLoaded(loaded));
            }
        });
    }

    public String getOaid() {
        return oaid;
    }
}
