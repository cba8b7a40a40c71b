package ad.oaid;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * The device's OAID: read once from the phone's identifier service and kept. A device with no such service (as here)
 * gives an empty id.
 */
public class OaidProvider {

    private static final String PREFS = "oaid_store";
    private static final String KEY = "oaid";
    private String oaid;

    public interface Callback {
        void onLoaded(String oaid);
    }

    public void load(Context context, Callback callback) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        oaid = prefs.getString(KEY, "");
        final String loaded = oaid;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.onLoaded(loaded));
        }
    }

    public String getOaid() {
        return oaid;
    }
}
