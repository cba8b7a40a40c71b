package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Images kept in the code as Base64 become drawables scaled from the density they were made for. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Base64DrawablesTest {

    @Test
    public void xxhdpiImageIsScaledToTheScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(48, 24, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        String encoded = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);

        int dpi = context.getResources().getDisplayMetrics().densityDpi;
        BitmapDrawable drawable = (BitmapDrawable) Base64Drawables.decodeXxhdpiDrawable(encoded, context);
        assertEquals(Math.round(48f * dpi / 480), drawable.getBitmap().getWidth());

        BitmapDrawable unknownDensity = (BitmapDrawable) Base64Drawables.decodeDrawable(encoded, context, 0);
        assertEquals(Math.round(48f * dpi / 240), unknownDensity.getBitmap().getWidth());

        assertNull(((BitmapDrawable) Base64Drawables.decodeDrawable("bm90IGFuIGltYWdl", context, 480)).getBitmap());
    }
}
