package settings;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.crypto.StringDecryptor;

/** Reads the device ids that the system id provider publishes as settings. */
public class FileNameFilter {

    public static final class Source {

        public static final Source instance = new Source();

        private static final String AUTHORITY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        /** Whether the device publishes the id provider. */
        public boolean load(Context context) {
            try {
                return context.getPackageManager().resolveContentProvider(AUTHORITY, 0) != null;
            } catch (Throwable t) {
                return false;
            }
        }

        /** One setting of the provider, or null when it has none. */
        public String readSetting(Context context, String name) {
            Uri uri = Uri.parse("content://" + AUTHORITY + "/" + name);
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    return cursor.getString(0);
                }
            } catch (Throwable t) {
                return null;
            }
            return null;
        }
    }
}
