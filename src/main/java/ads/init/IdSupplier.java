/*
 * Source of a device identifier for a Context; IdCache holds one instance.
 */
package ads.init;

import android.content.Context;

public interface IdSupplier {
    String getDeviceId(Context context);
}
