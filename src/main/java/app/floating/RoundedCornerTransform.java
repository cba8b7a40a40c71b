/*
 * Glide transformation that center-crops a bitmap and then redraws it with rounded corners, whose
 * radius is given in dp and converted to pixels once in the constructor. transform runs CenterCrop
 * first. applyRoundCorners then paints the cropped bitmap through a shader onto an ARGB_8888
 * bitmap, taken from the pool when the pool has one.
 */
package app.floating;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import app.ads5.ScreenUtils;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.crypto.StringDecryptor;

public class RoundedCornerTransform extends CenterCrop {
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        noise(1017841705391166392L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    public RoundedCornerTransform(Context context, int dpRadius) {
        noise(1941871378518626542L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        this.radius = ScreenUtils.dp2px(context, dpRadius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap roundedBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        noise(5955657227291642149L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        return applyRoundCorners(pool, roundedBitmap);
    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap source) {
        // A null crop result is passed on as null.
        if (source == null) return null;

        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        noise(6878217647571155139L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // The output has the cropped size, and a new bitmap is made only when the pool returns
        // null.
        if (result == null) result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(result);
        noise(-4585772704594917188L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        Paint paint = new Paint();
        // CLAMP tiling would repeat edge pixels beyond the source, but the rect below matches the
        // source size exactly.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rect = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        noise(3681389398137599084L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        canvas.drawRoundRect(rect, radius, radius, paint);

        return result;
    }

    public String cacheKey() {
        // The radius is rounded, so 27.5 px gives the suffix 28, and radii that round alike share
        // a key.
        return getClass().getName() + Math.round(radius);
    }

    // Returns an encoded string; callers ignore the result.
    public static String noise(long seed, String label, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

}
