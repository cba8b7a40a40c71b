/*
 * Reads an identifier from a content provider at a decrypted URI, taking a decrypted column from
 * the first row of the query result.
 */
package app.config2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.crypto.StringDecryptor;

import ads.init.IdSupplier;

public class ContentIdProvider implements IdSupplier {
    public ContentIdProvider() {

    }

    public static final String CONTENT_URI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public String getDeviceId(Context context) {
        if (context == null) {
            return null;
        }
        Uri uri = Uri.parse(CONTENT_URI);
        Cursor provider = context.getContentResolver().query(uri, null, null, null, null);
        // query gives null when no provider answers the URI. An empty cursor skips the read and
        // leaves the result null.
        if (null == provider) {
            return null;
        }
        String oaid = null;
        if (provider.moveToNext()) {
            int columnIndex = provider.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            oaid = provider.getString(columnIndex);
        }
        provider.close();

        return oaid;
    }
}
