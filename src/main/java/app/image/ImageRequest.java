package app.image;

import java.util.ArrayList;
import java.util.List;

/** One image load: the callbacks added with into() hear the image when it arrives (at once if it has). */
public class ImageRequest {

    private final List<ImageLoadCallback<ImageResource>> callbacks = new ArrayList<>();

    private ImageResource result;

    public void into(ImageLoadCallback<ImageResource> callback) {
        callbacks.add(callback);
        if (result != null) {
            callback.onResult(result);
        }
    }

    public void removeCallback(ImageLoadCallback<ImageResource> callback) {
        callbacks.remove(callback);
    }

    void deliver(ImageResource resource) {
        result = resource;
        for (ImageLoadCallback<ImageResource> callback : new ArrayList<>(callbacks)) {
            callback.onResult(resource);
        }
    }
}
