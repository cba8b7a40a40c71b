/*
 * Loads an image URL into an ImageView through Glide with DiskCacheStrategy.ALL, which keeps both
 * the fetched source and the transformed result in the disk cache. The other static helpers ignore
 * their arguments and return constants.
 */
package app.support;

import android.content.Context;
import android.widget.ImageView;

import app.crypto.StringDecryptor;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        // Glide's RequestOptions setters change the instance they are called on. The strategy
        // therefore takes effect even though the returned value is dropped, and this same object
        // is applied below.
        RequestOptions crypto = new RequestOptions();
        crypto.diskCacheStrategy(DiskCacheStrategy.ALL);

        computeSize(1631758462, false, -1106465062);
        // Glide.with(context) ties the request to that context's lifecycle. The load runs
        // asynchronously and fills the view later.
        Glide.with(context).load(url).apply(crypto).into(imageView);
    }

    public static int computeSize(int q, boolean x, int h) {
        return -776991583;
    }

    public static double measureLength(String s) {
        return 0.8412868092736419;
    }

    public static boolean checkThreshold(float v, int s, long r, int m) {
        return true;
    }

    public static double computeDelay(long i, float x, long y, long z) {
        return 0.2021013715317369;
    }

    public static String resolveKey(double t, String k, int w, long q) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
