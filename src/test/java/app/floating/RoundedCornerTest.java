package app.floating;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The Glide transform that crops an image to its target and rounds its corners. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundedCornerTest {

    @Test
    public void cornersAreCutAndTheMiddleKept() {
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);
        Bitmap out = new RoundedCornerTransform(RuntimeEnvironment.getApplication(), 10)
                .transform(new BitmapPoolAdapter(), source, 80, 80);
        assertEquals(80, out.getWidth());
        assertEquals(80, out.getHeight());
        assertEquals(0, Color.alpha(out.getPixel(0, 0)));
        assertEquals(Color.BLUE, out.getPixel(40, 40));
    }
}
