package app.image;

/** Hears the image of a request once it is loaded. */
public interface ImageLoadCallback<T> {
    void onResult(T resource);
}
