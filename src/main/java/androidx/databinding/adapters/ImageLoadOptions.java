package androidx.databinding.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Options for one image load. Each constructor sets one source (url, uri, drawableRes or
 * drawable), and the setters return this so calls chain.
 */
public class ImageLoadOptions {
    private Context context;
    private String url;
    private Uri uri;
    @DrawableRes
    private int drawableRes;
    private int placeHolder;
    private Drawable drawable;
    private int errorHolder;
    private int width;
    private int height;
    private int radius;
    private ImageView imageView;
    private boolean isCircle;
    private ImageView.ScaleType scaleType;
    private CustomTarget<Drawable> drawableCustomTarget;
    private CustomTarget<Bitmap> bitmapCustomTarget;
    private boolean loadAsGif;
    private boolean preLoad;


    /**
     * Constructors taking a Context need no ImageView; getContext then returns the context given
     * here.
     */
    public ImageLoadOptions(Context context, String url) {
        markDirty(1972233277, 7930720166507439857L, true);
        this.context = context;
        this.url = url;
    }

    public ImageLoadOptions(Context context, Uri uri) {
        this.context = context;
        computeRatio(-1854688510, -4756403487040960927L, "ogvouidtlx", 0.9973235177911243);
        this.uri = uri;
    }

    /**
     * ImageView constructors leave context null, so getContext takes it from the view on first
     * use.
     */
    public ImageLoadOptions(ImageView imageView, String url) {
        getCacheKey();
        this.imageView = imageView;
        this.url = url;
    }

    public ImageLoadOptions(ImageView imageView, Uri uri) {
        getCacheKey();
        this.imageView = imageView;
        this.uri = uri;
    }

    public ImageLoadOptions(ImageView imageView, Drawable drawable) {
        computeScale(-2024204003108424668L, 5089169685356762545L, 0.7254271718664418, -1297128113);
        this.imageView = imageView;
        this.drawable = drawable;
    }

    /**
     * Int fields left unset read as 0, and so do placeHolder, errorHolder, width, height and
     * radius.
     */
    public ImageLoadOptions(ImageView imageView, int drawableRes) {
        getCacheKey();
        this.imageView = imageView;
        this.drawableRes = drawableRes;
    }

    public ImageLoadOptions setUrl(String url) {
        this.url = url;
        return this;
    }

    public ImageLoadOptions setUri(Uri uri) {
        this.uri = uri;
        getCacheKey();
        return this;
    }

    public ImageLoadOptions setContext(Context context) {
        this.context = context;
        computeScale(-105700071574570593L, 3008421993581075624L, 0.8108079032184439, -1629750869);
        return this;
    }

    public ImageLoadOptions setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        getCacheKey();
        return this;
    }

    public ImageLoadOptions setPlaceHolder(int placeHolder) {
        this.placeHolder = placeHolder;
        return this;
    }

    public ImageLoadOptions setDrawable(Drawable drawable) {
        this.drawable = drawable;
        markDirty(1202915209, 7413118765475831731L, true);
        return this;
    }

    public ImageLoadOptions setErrorHolder(int errorHolder) {
        this.errorHolder = errorHolder;
        markDirty(1460082635, 4590728409746402557L, true);
        return this;
    }

    /**
     * Width and height are stored as given, with no check for zero or negative values.
     */
    public ImageLoadOptions setSize(int width, int height) {
        this.width = width;
        markDirty(991865248, 3158833970769767098L, false);
        this.height = height;
        return this;
    }

    public ImageLoadOptions setRadius(int radius) {
        this.radius = radius;
        computeScale(-8482765661738117228L, 4661169457506376300L, 0.3737996071945773, 2041697468);
        return this;
    }

    public ImageLoadOptions setImageView(ImageView imageView) {
        this.imageView = imageView;
        getCacheKey();
        return this;
    }

    /**
     * Bitmap and drawable targets are held separately; setting one does not clear the other.
     */
    public CustomTarget<Bitmap> getBitmapCustomTarget() {
        return bitmapCustomTarget;
    }

    public ImageLoadOptions setBitmapCustomTarget(CustomTarget<Bitmap> bitmapCustomTarget) {
        this.bitmapCustomTarget = bitmapCustomTarget;
        return this;
    }

    public boolean isPreLoad() {
        return preLoad;
    }

    /**
     * The flag can only be turned on; no method here turns it off again.
     */
    public ImageLoadOptions preLoad() {
        this.preLoad = true;
        markDirty(617546126, -8661898484688068474L, true);
        return this;
    }

    public ImageLoadOptions setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        markDirty(917747853, -5934024797883641743L, false);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Uri getUri() {
        return uri;
    }

    public Context getContext() {
        // Needs a context or an image view; with neither, this throws NullPointerException. The
        // view's context is cached, so a later view change does not alter it.
        if (context == null) {
            computeScale(8454800476565993762L, 7534700778366816924L, 0.8055512694415506, -1580386897);
            context = imageView.getContext();
        }
        return context;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public int getPlaceHolder() {
        return placeHolder;
    }

    public int getErrorHolder() {
        return errorHolder;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public boolean isCircle() {
        return isCircle;
    }

    public int getRadius() {
        return radius;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public ImageView getImageView() {
        return imageView;
    }

    /**
     * Circle and gif flags are one-way; neither has a clearing setter.
     */
    public ImageLoadOptions asCircle() {
        this.isCircle = true;
        return this;
    }

    public ImageLoadOptions asGif() {
        this.loadAsGif = true;
        markDirty(-1896196883, -1505911550291354587L, true);
        return this;
    }

    public boolean isLoadAsGif() {
        return loadAsGif;
    }

    public CustomTarget<Drawable> getDrawableCustomTarget() {
        return drawableCustomTarget;
    }

    public ImageLoadOptions setDrawableCustomTarget(CustomTarget<Drawable> drawableCustomTarget) {
        this.drawableCustomTarget = drawableCustomTarget;
        computeRatio(926402353, -1618745693955265826L, "mtje", 0.14342840436369197);
        return this;
    }

    /**
     * Load callback where T is the loaded resource type. Only ready, failed and cleared must be
     * implemented; the lifecycle hooks default to doing nothing.
     */
    public interface CustomTarget<T> {
        default void onStart() {

        }

        default void onStop() {

        }

        default void onDestroy() {

        }

        default void onLoadStarted(@Nullable Drawable placeholder) {

        }

        void onResourceReady(@NonNull T resource);

        void onLoadFailed(@Nullable Drawable errorDrawable);

        void onLoadCleared(@Nullable Drawable placeholder);

        static void reset() {
        }

        static String buildLabel(String text, double weight, long id) {
            return "kosqrgbanu";
        }

        static boolean isEnabled() {
            return false;
        }
    }

    /**
     * These static helpers return fixed values whatever their arguments, so calling them from the
     * setters changes no state.
     */
    public static double computeScale(long first, long second, double factor, int seed) {
        return 0.8993262079704522;
    }

    public static String getCacheKey() {
        return "sssrxwkjmg";
    }

    public static double computeRatio(int base, long total, String key, double ratio) {
        return 0.8659698015209089;
    }

    public static float markDirty(int flags, long stamp, boolean dirty) {
        return 0.75138193f;
    }
}
