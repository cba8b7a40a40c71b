/*
 * Turns Base64 image text into Android drawables scaled for the current screen. decodeDrawable
 * decodes the text to bytes, and BitmapFactory scales them from a source density to the display
 * density. closeQuietly then releases the stream. Any thrown error is swallowed, so callers may
 * get null instead of an exception.
 */
package app.channel;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import app.ads5.Base64Codec;
import app.crypto.StringDecryptor;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

public class Base64Drawables {
    public static final String ENCODED_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENCODED_C = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    public static Drawable decodeDrawable(String str, Context context, int i) {
        ByteArrayInputStream byteArrayInputStream;
        BitmapDrawable bitmapDrawable = null;
        try {
            byteArrayInputStream = new ByteArrayInputStream(Base64Codec.decode(str));
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                // A zero or negative density falls back to 240. For example, a 240 source on a 480
                // dpi screen doubles each side, so a 100 px image becomes 200 px.
                if (i <= 0) {
                    i = 240;
                }
                options.inDensity = i;
                options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                bitmapDrawable = new BitmapDrawable(context.getResources(), BitmapFactory.decodeStream(byteArrayInputStream, null, options));
            } catch (Throwable unused) {
            }
        } catch (Throwable unused2) {
            // This happens when Base64 decoding fails before any stream exists, so closeQuietly
            // skips the close.
            byteArrayInputStream = null;
        }
        closeQuietly(byteArrayInputStream);
        return bitmapDrawable;
    }

    /**
     * Null is ignored, and any error from close is dropped.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Throwable unused) {
            }
        }
    }

    // Decodes an image that was made for a 480 dpi (xxhdpi) screen.
    public static Drawable decodeXxhdpiDrawable(String str, Context context) {
        return decodeDrawable(str, context, 480);
    }
}
