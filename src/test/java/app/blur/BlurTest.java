package app.blur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The background blur hands its result, or its failure, back on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class BlurTest {

    private static Object blur(Bitmap source, float scale, int radius) throws InterruptedException {
        AtomicReference<Object> result = new AtomicReference<>();
        BitmapBlur.fastBlurAsync(source, scale, radius, new BitmapBlur.BlurCallback() {
            @Override
            public void onSuccess(Bitmap bitmap) {
                result.set(bitmap);
            }

            @Override
            public void onFailure() {
                result.set("failed");
            }
        });
        for (int i = 0; i < 500 && result.get() == null; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return result.get();
    }

    @Test
    public void blurMixesNeighbouringPixels() throws InterruptedException {
        Bitmap source = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 10; y++) {
                source.setPixel(x, y, x < 10 ? Color.BLACK : Color.WHITE);
            }
        }
        Object out = blur(source, 1f, 4);
        assertTrue(out instanceof Bitmap);
        Bitmap blurred = (Bitmap) out;
        assertEquals(20, blurred.getWidth());
        int edge = blurred.getPixel(10, 5);
        assertNotEquals(Color.WHITE, edge);
        assertNotEquals(Color.BLACK, blurred.getPixel(9, 5));
    }

    @Test
    public void noRadiusOrNoBitmapFails() throws InterruptedException {
        Bitmap source = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        assertEquals("failed", blur(source, 1f, 0));
        Bitmap recycled = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        recycled.recycle();
        assertEquals("failed", blur(recycled, 1f, 3));
        assertEquals("failed", blur(null, 1f, 3));
    }
}
