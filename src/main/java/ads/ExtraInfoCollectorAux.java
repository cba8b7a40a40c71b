package ads;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import org.json.JSONException;
import org.json.JSONObject;

/** Adds the auxiliary system info (hardware, build fingerprint, uptime) to a device report. */
public final class ExtraInfoCollectorAux {

    private ExtraInfoCollectorAux() {
    }

    public static void collect(Context context, JSONObject target) {
        if (target == null) {
            return;
        }
        try {
            target.put("board", Build.BOARD);
            target.put("hardware", Build.HARDWARE);
            target.put("fingerprint", Build.FINGERPRINT);
            target.put("uptime", SystemClock.elapsedRealtime());
        } catch (JSONException ignored) {
        }
    }
}
