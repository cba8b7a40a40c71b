package app.blur;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import app.task.Task;

public class BitmapBlur {

    public static Bitmap scaleAndBlur(Bitmap bitmap, float scale, int radius) {
        return stackBlur(
                bitmap,
                scale,
                radius
        );
    }

    public interface BlurCallback {
        void onSuccess(Bitmap bitmap);
        void onFailure();
    }

    // Scales the source to cover the target size and centers it on a new bitmap.
    public static Bitmap centerCrop(Bitmap source, int targetW, int targetH) {
        int srcW = source.getWidth();
        int srcH = source.getHeight();

        if (srcW == targetW && srcH == targetH) {
            return source;
        }

        Bitmap dest = Bitmap.createBitmap(targetW, targetH, source.getConfig());

        float k;
        float dx = 0, dy = 0;

        if (srcW * targetH > targetW * srcH) {
            k = (float) targetH / (float) srcH;
            dx = (targetW - srcW * k) * 0.5f;
        } else {
            k = (float) targetW / (float) srcW;
            dy = (targetH - srcH * k) * 0.5f;
        }

        Matrix matrix = new Matrix();
        matrix.setScale(k, k);
        matrix.postTranslate(Math.round(dx), Math.round(dy));

        Canvas canvas = new Canvas(dest);
        canvas.drawBitmap(source, matrix, null);
        canvas.setBitmap(null);

        return dest;
    }

    public static void fastBlurAsync(
            Bitmap source,
            float scale,
            int radius,
            BlurCallback callback
    ) {

        BackgroundExecutor.execute(new Task() {
            @Override
            public void run() {
                try {

                    final Bitmap blurred;

                    if (source == null || source.isRecycled()) {
                        MainThread2.getInstance().post(new Task() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onFailure();
                                }
                            }
                        });
                        return;
                    }

                    blurred = scaleAndBlur(
                            source,
                            scale,
                            radius
                    );

                    MainThread2.getInstance().post(new Task() {
                        @Override
                        public void run() {
                            if (blurred != null && callback != null) {
                                callback.onSuccess(blurred);
                            } else if (callback != null) {
                                callback.onFailure();
                            }
                        }
                    });

                } catch (Throwable e) {
                    app.log.Logger.error("SafeRunnable", "fastBlur error " + e.getMessage());
                    MainThread2.getInstance().post(new Task() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onFailure();
                            }
                        }
                    });
                }
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static Bitmap renderScriptBlur(
            Context context,
            Bitmap bitmap,
            int radius,
            int width,
            int height
    ) {

        if (context == null || bitmap == null) return null;

        try {
            Bitmap source = bitmap.copy(bitmap.getConfig(), true);
            Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

            RenderScript rs = RenderScript.create(context.getApplicationContext());

            Allocation input = Allocation.createFromBitmap(rs, source);
            Allocation outAlloc = Allocation.createFromBitmap(rs, output);

            ScriptIntrinsicBlur blur =
                    ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

            blur.setRadius(radius);
            blur.setInput(input);
            blur.forEach(outAlloc);
            outAlloc.copyTo(output);

            source.recycle();
            rs.destroy();

            return output;

        } catch (Throwable t) {
            return null;
        }
    }

    // Stack blur: a horizontal pass writes the channels into r/g/b,
    // a vertical pass writes them back into the pixels, keeping alpha.
    private static Bitmap stackBlur(
            Bitmap originalBitmap,
            float scaleFactor,
            int blurRadius
    ) {

        Bitmap scaledBitmap = Bitmap.createScaledBitmap(
                originalBitmap,
                Math.round(originalBitmap.getWidth() * scaleFactor),
                Math.round(originalBitmap.getHeight() * scaleFactor),
                false
        );

        Bitmap blurredBitmap = scaledBitmap.copy(scaledBitmap.getConfig(), true);

        if (blurRadius < 1) return null;

        int w = blurredBitmap.getWidth();
        int h = blurredBitmap.getHeight();
        int size = w * h;

        int[] pixels = new int[size];
        blurredBitmap.getPixels(pixels, 0, w, 0, 0, w, h);

        int wm = w - 1;
        int hm = h - 1;
        int div = blurRadius + blurRadius + 1;

        int[] r = new int[size];
        int[] g = new int[size];
        int[] b = new int[size];

        int[] vmin = new int[Math.max(w, h)];
        int divsum = (div + 1) >> 1;
        divsum *= divsum;

        // Lookup table for dividing a weighted sum by the total weight.
        int[] dv = new int[256 * divsum];
        for (int i = 0; i < dv.length; i++) {
            dv[i] = i / divsum;
        }

        int[][] stack = new int[div][3];
        int stackPointer;
        int stackStart;
        int stackIn;

        int rSum, gSum, bSum, routSum, goutSum, boutSum, rinSum, ginSum, binSum;

        int yw = 0;
        int yi = 0;
        int yp;

        int heightReference = blurRadius + 1;

        for (int y = 0; y < h; y++) {

            rinSum = ginSum = binSum = routSum = goutSum = boutSum = rSum = gSum = bSum = 0;

            for (int i = -blurRadius; i <= blurRadius; i++) {
                int p = pixels[yi + Math.min(wm, Math.max(i, 0))];
                stack[i + blurRadius][0] = (p & 0xff0000) >> 16;
                stack[i + blurRadius][1] = (p & 0xff00) >> 8;
                stack[i + blurRadius][2] = (p & 0xff);

                int rbs = heightReference - Math.abs(i);
                rSum += stack[i + blurRadius][0] * rbs;
                gSum += stack[i + blurRadius][1] * rbs;
                bSum += stack[i + blurRadius][2] * rbs;

                if (i > 0) {
                    rinSum += stack[i + blurRadius][0];
                    ginSum += stack[i + blurRadius][1];
                    binSum += stack[i + blurRadius][2];
                } else {
                    routSum += stack[i + blurRadius][0];
                    goutSum += stack[i + blurRadius][1];
                    boutSum += stack[i + blurRadius][2];
                }
            }

            stackPointer = blurRadius;

            for (int x = 0; x < w; x++) {

                r[yi] = dv[rSum];
                g[yi] = dv[gSum];
                b[yi] = dv[bSum];

                rSum -= routSum;
                gSum -= goutSum;
                bSum -= boutSum;

                stackStart = (stackPointer - blurRadius + div) % div;

                routSum -= stack[stackStart][0];
                goutSum -= stack[stackStart][1];
                boutSum -= stack[stackStart][2];

                if (y == 0) {
                    vmin[x] = Math.min(x + blurRadius + 1, wm);
                }

                int p = pixels[yw + vmin[x]];

                stack[stackStart][0] = (p & 0xff0000) >> 16;
                stack[stackStart][1] = (p & 0xff00) >> 8;
                stack[stackStart][2] = (p & 0xff);

                rinSum += stack[stackStart][0];
                ginSum += stack[stackStart][1];
                binSum += stack[stackStart][2];

                rSum += rinSum;
                gSum += ginSum;
                bSum += binSum;

                stackPointer = (stackPointer + 1) % div;
                stackIn = stackPointer % div;

                routSum += stack[stackIn][0];
                goutSum += stack[stackIn][1];
                boutSum += stack[stackIn][2];

                rinSum -= stack[stackIn][0];
                ginSum -= stack[stackIn][1];
                binSum -= stack[stackIn][2];

                yi++;
            }

            yw += w;
        }

        for (int x = 0; x < w; x++) {

            rinSum = ginSum = binSum = routSum = goutSum = boutSum = rSum = gSum = bSum = 0;

            yp = -blurRadius * w;

            for (int i = -blurRadius; i <= blurRadius; i++) {

                yi = Math.max(0, yp) + x;

                stack[i + blurRadius][0] = r[yi];
                stack[i + blurRadius][1] = g[yi];
                stack[i + blurRadius][2] = b[yi];

                int rbs = heightReference - Math.abs(i);

                rSum += r[yi] * rbs;
                gSum += g[yi] * rbs;
                bSum += b[yi] * rbs;

                if (i > 0) {
                    rinSum += stack[i + blurRadius][0];
                    ginSum += stack[i + blurRadius][1];
                    binSum += stack[i + blurRadius][2];
                } else {
                    routSum += stack[i + blurRadius][0];
                    goutSum += stack[i + blurRadius][1];
                    boutSum += stack[i + blurRadius][2];
                }

                if (i < hm) {
                    yp += w;
                }
            }

            yi = x;
            stackPointer = blurRadius;

            for (int y = 0; y < h; y++) {

                pixels[yi] = (pixels[yi] & 0xff000000)
                        | (dv[rSum] << 16)
                        | (dv[gSum] << 8)
                        |  dv[bSum];

                rSum -= routSum;
                gSum -= goutSum;
                bSum -= boutSum;

                stackStart = (stackPointer - blurRadius + div) % div;

                routSum -= stack[stackStart][0];
                goutSum -= stack[stackStart][1];
                boutSum -= stack[stackStart][2];

                if (x == 0) {
                    vmin[y] = Math.min(y + heightReference, hm) * w;
                }

                int p = x + vmin[y];

                stack[stackStart][0] = r[p];
                stack[stackStart][1] = g[p];
                stack[stackStart][2] = b[p];

                rinSum += stack[stackStart][0];
                ginSum += stack[stackStart][1];
                binSum += stack[stackStart][2];

                rSum += rinSum;
                gSum += ginSum;
                bSum += binSum;

                stackPointer = (stackPointer + 1) % div;
                stackIn = stackPointer;

                routSum += stack[stackIn][0];
                goutSum += stack[stackIn][1];
                boutSum += stack[stackIn][2];

                rinSum -= stack[stackIn][0];
                ginSum -= stack[stackIn][1];
                binSum -= stack[stackIn][2];

                yi += w;
            }
        }

        blurredBitmap.setPixels(pixels, 0, w, 0, 0, w, h);

        return blurredBitmap;
    }
}
