package app.config2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import ads.init.IdSupplier;

/**
 * Reads the id from the system's id content provider.
 */
public class VendorIdProvider implements IdSupplier {

    private static final Uri URI = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        try (Cursor cursor = context.getContentResolver().query(URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int index = cursor.getColumnIndex("value");
                return index >= 0 ? cursor.getString(index) : null;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
