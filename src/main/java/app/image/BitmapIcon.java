package app.image;

/** A shortcut icon made from a loaded image, drawn at the given scale. */
public class BitmapIcon {

    private ImageResource resource;

    private float scale = 1.0f;

    public void setResource(ImageResource resource) {
        this.resource = resource;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
