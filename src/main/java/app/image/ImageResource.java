package app.image;

import android.graphics.Bitmap;

/** A loaded image. */
public class ImageResource {

    private final Bitmap bitmap;

    public ImageResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
