/*
 * Narrows the return type of each FileNameFilter builder method to ImageLoadRequest, so chained
 * calls such as placeholder(...).priority(...) keep this type and its TranscodeType without casts
 * at the call site. Each override passes its arguments unchanged to the superclass and casts the
 * result. The cast succeeds only when the superclass returns an ImageLoadRequest, for example the
 * receiver itself. downloadOnly is the one override that builds a new request, typed to File. One
 * constructor starts from an engine, request manager and context; the other derives a request from
 * an existing builder.
 */
package app.config2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import java.io.File;
import java.net.URL;
import java.util.List;

import app.crypto.StringDecryptor;

import app.cache.CacheStrategy;

import app.request.RequestCallback;
import app.request.DeviceInfo;

import app.imaging.ImageOption;
import app.imaging.ImageTransform;
import app.imaging.AdError2;

import app.factory.FileNameFilter;
import app.factory.ImageEngine;
import app.factory.ImageRequestManager;
import app.factory.ValueCache;

/**
 * Cloneable lets clone rely on super.clone. TranscodeType is the class of the loaded result, fixed
 * at construction by the Class argument.
 */
public class ImageLoadRequest<TranscodeType> extends FileNameFilter<TranscodeType> implements Cloneable {
    /**
     * Derives a request for transcodeClass from other. downloadOnly uses this with File.class to
     * switch the result type while starting from the current builder.
     */
    public ImageLoadRequest(@NonNull Class<TranscodeType> transcodeClass, @NonNull FileNameFilter<?> other) {
        super(transcodeClass, other);
        getFlags(-364032716);
    }

    
    /**
     * A null path passes through unchanged, as the annotation permits.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> load(@Nullable File path) {
        return (ImageLoadRequest<TranscodeType>) super.load(path);
    }

    
    /**
     * The new request is typed to File whatever TranscodeType is. DOWNLOAD_ONLY_OPTIONS reach it
     * through applyOptions, which returns ImageLoadRequest<File> here because the receiver is that
     * new request.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<File> downloadOnly() {
        return new ImageLoadRequest<>(File.class, this).applyOptions(
                FileNameFilter.DOWNLOAD_ONLY_OPTIONS
        );
    }

    
    /**
     * apply takes no options; like the other overrides, it returns the superclass result cast to
     * this type.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> apply() {
        return (ImageLoadRequest<TranscodeType>) super.apply();
    }

    
    /**
     * Takes only a Bitmap transformation; transformFor and addTransform instead accept a
     * transformation for any class Y, paired with that class.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> transform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageLoadRequest<TranscodeType>) super.transform(transformation);
    }

    
    /**
     * Unlike most builders here, it has no CheckResult, so lint will not flag a call whose
     * returned request is dropped.
     */
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> fitCenter() {
        return (ImageLoadRequest<TranscodeType>) super.fitCenter();
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> dontTransition() {
        return (ImageLoadRequest<TranscodeType>) super.dontTransition();
    }

    
    /**
     * The boolean is forwarded as given; false is passed on too and is not treated as a no-op
     * here.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> onlyRetrieveFromCache(boolean skipCache) {
        return (ImageLoadRequest<TranscodeType>) super.onlyRetrieveFromCache(skipCache);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> dontAnimate() {
        return (ImageLoadRequest<TranscodeType>) super.dontAnimate();
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> skipMemoryCache(boolean skipCache) {
        return (ImageLoadRequest<TranscodeType>) super.skipMemoryCache(skipCache);
    }

    
    /**
     * Deprecated, yet still overridden so that existing callers keep the narrowed return type.
     */
    @CheckResult
    @NonNull
    @Override
    @Deprecated
    public ImageLoadRequest<TranscodeType> sizeMultiplier(float sizeMultiplier) {
        return (ImageLoadRequest<TranscodeType>) super.sizeMultiplier(sizeMultiplier);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> centerInside() {
        return (ImageLoadRequest<TranscodeType>) super.centerInside();
    }

    
    /**
     * Unlike fallbackId, the id here has no DrawableRes annotation, so lint does not check that it
     * names a drawable.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> fallbackResId(int resourceId) {
        return (ImageLoadRequest<TranscodeType>) super.fallbackResId(resourceId);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> circleCrop() {
        return (ImageLoadRequest<TranscodeType>) super.circleCrop();
    }

    
    /**
     * Width and height go to the superclass as given, with no range check in this class.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> overrideSize(int width, int height) {
        return (ImageLoadRequest<TranscodeType>) super.overrideSize(width, height);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> signature(@Nullable Object signature) {
        return (ImageLoadRequest<TranscodeType>) super.signature(signature);
    }

    
    /**
     * There are three placeholder forms: a Drawable here, a drawable resource id in placeholderId
     * and a Bitmap in placeholderBitmap. Each one is a plain pass-through.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> placeholder(@Nullable Drawable drawable) {
        return (ImageLoadRequest<TranscodeType>) super.placeholder(drawable);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> placeholderId(@DrawableRes int resourceId) {
        return (ImageLoadRequest<TranscodeType>) super.placeholderId(resourceId);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> decodeFormat(@NonNull DecodeFormat decodeFormat) {
        return (ImageLoadRequest<TranscodeType>) super.decodeFormat(decodeFormat);
    }

    
    /**
     * Has no NonNull and suppresses unchecked warnings. The cast holds when super.clone returns an
     * object of the receiver's runtime class, as Object.clone does.
     */
    @CheckResult
    @SuppressWarnings("unchecked")
    @Override
    public ImageLoadRequest<TranscodeType> clone() {
        return (ImageLoadRequest<TranscodeType>) super.clone();
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> dontTransform() {
        return (ImageLoadRequest<TranscodeType>) super.dontTransform();
    }

    
    /**
     * Deprecated varargs form; transformsAll takes the same Bitmap transformations without the
     * deprecation.
     */
    @CheckResult
    @NonNull
    @Deprecated
    @Override
    public ImageLoadRequest<TranscodeType> transforms(@NonNull ImageTransform<Bitmap>... transformations) {
        return (ImageLoadRequest<TranscodeType>) super.transforms(transformations);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> errorId(@DrawableRes int resourceId) {
        return (ImageLoadRequest<TranscodeType>) super.errorId(resourceId);
    }

    
    /**
     * addListener and listener both take a RequestCallback, and each forwards to its own
     * superclass method, so any difference between them lies there.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> addListener(@Nullable RequestCallback<TranscodeType> requestListener) {
        return (ImageLoadRequest<TranscodeType>) super.addListener(requestListener);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> thumbnail(@Nullable FileNameFilter<TranscodeType> thumbnailRequest) {
        return (ImageLoadRequest<TranscodeType>) super.thumbnail(thumbnailRequest);
    }

    
    /**
     * SafeVarargs is allowed only on final, static or private methods, which is why this override
     * is final and cannot be overridden again.
     */
    @SafeVarargs
    @CheckResult
    @NonNull
    @Override
    public final ImageLoadRequest<TranscodeType> thumbnails(@Nullable FileNameFilter<TranscodeType>... thumbnailRequests) {
        return (ImageLoadRequest<TranscodeType>) super.thumbnails(thumbnailRequests);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> skipCache(boolean skipCache) {
        return (ImageLoadRequest<TranscodeType>) super.skipCache(skipCache);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> noTransition() {
        return (ImageLoadRequest<TranscodeType>) super.noTransition();
    }

    
    /**
     * FloatRange is checked by lint, not at runtime, so an alpha outside 0 to 1 still reaches the
     * superclass unchanged.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> alpha(@FloatRange(from = 0.0, to = 1.0) float alpha) {
        return (ImageLoadRequest<TranscodeType>) super.alpha(alpha);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> theme(@Nullable Resources.Theme theme) {
        return (ImageLoadRequest<TranscodeType>) super.theme(theme);
    }

    
    /**
     * Takes any Object as the source, while the from methods below take a typed source such as a
     * Uri, URL, String or byte array.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> model(Object model) {
        return (ImageLoadRequest<TranscodeType>) super.model(model);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> preload() {
        return (ImageLoadRequest<TranscodeType>) super.preload();
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> placeholderBitmap(@Nullable Bitmap bitmap) {
        return (ImageLoadRequest<TranscodeType>) super.placeholderBitmap(bitmap);
    }

    
    /**
     * Also has no CheckResult. The error builder is nullable, so null passes through.
     */
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> errorBuilder(@Nullable FileNameFilter<TranscodeType> builder) {
        return (ImageLoadRequest<TranscodeType>) super.errorBuilder(builder);
    }

    
    /**
     * Y ties the class to the transformation, so at compile time a transformation for one class
     * cannot be registered under another.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> ImageLoadRequest<TranscodeType> transformFor(@NonNull Class<Y> clazz, @NonNull ImageTransform<Y> transformation) {
        return (ImageLoadRequest<TranscodeType>) super.transformFor(clazz, transformation);
    }

    
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> noAnimation() {
        return (ImageLoadRequest<TranscodeType>) super.noAnimation();
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> decodeAs(@NonNull Class<?> clazz) {
        return (ImageLoadRequest<TranscodeType>) super.decodeAs(clazz);
    }

    
    /**
     * Deprecated and without NonNull; the URL may be null.
     */
    @CheckResult
    @Override
    @Deprecated
    public ImageLoadRequest<TranscodeType> fromUrl(@Nullable URL url) {
        return (ImageLoadRequest<TranscodeType>) super.fromUrl(url);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> dontRetry(boolean dontRetry) {
        return (ImageLoadRequest<TranscodeType>) super.dontRetry(dontRetry);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> fromString(@Nullable String string) {
        return (ImageLoadRequest<TranscodeType>) super.fromString(string);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> priority(@NonNull Priority priority) {
        return (ImageLoadRequest<TranscodeType>) super.priority(priority);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> dontRecycle() {
        return (ImageLoadRequest<TranscodeType>) super.dontRecycle();
    }

    
    /**
     * Accepts options with any type argument; downloadOnly passes DOWNLOAD_ONLY_OPTIONS through
     * here.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> applyOptions(@NonNull DeviceInfo<?> options) {
        return (ImageLoadRequest<TranscodeType>) super.applyOptions(options);
    }

    
    /**
     * The ? super TranscodeType bound admits options built for a supertype: with TranscodeType
     * Bitmap, a ValueCache whose second type argument is Object is accepted.
     */
    @CheckResult
    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> transitionOptions(@NonNull ValueCache<?, ? super TranscodeType> options) {
        return (ImageLoadRequest<TranscodeType>) super.transitionOptions(options);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> fromUri(@Nullable Uri uri) {
        return (ImageLoadRequest<TranscodeType>) super.fromUri(uri);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> encodeWith(@NonNull AdError2 encoder) {
        return (ImageLoadRequest<TranscodeType>) super.encodeWith(encoder);
    }

    
    /**
     * Same signature as transformFor; each forwards to its own superclass method.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> ImageLoadRequest<TranscodeType> addTransform(@NonNull Class<Y> clazz, @NonNull ImageTransform<Y> transformation) {
        return (ImageLoadRequest<TranscodeType>) super.addTransform(clazz, transformation);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> fallback(@Nullable Drawable drawable) {
        return (ImageLoadRequest<TranscodeType>) super.fallback(drawable);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> fallbackId(@DrawableRes int resourceId) {
        return (ImageLoadRequest<TranscodeType>) super.fallbackId(resourceId);
    }

    
    /**
     * Takes a Glide DownsampleStrategy and passes it on without change.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageLoadRequest<TranscodeType>) super.downsample(strategy);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> fromBytes(@Nullable byte[] bytes) {
        return (ImageLoadRequest<TranscodeType>) super.fromBytes(bytes);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> errorDrawable(@Nullable Drawable drawable) {
        return (ImageLoadRequest<TranscodeType>) super.errorDrawable(drawable);
    }

    /**
     * Forwards to the superclass optionalTransform, while transform above forwards to a different
     * superclass method.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> optionalTransform(@NonNull ImageTransform<Bitmap> transformation) {
        return (ImageLoadRequest<TranscodeType>) super.optionalTransform(transformation);
    }

    
    /**
     * The time is in microseconds. IntRange from 0 is only a lint hint, so a negative value is not
     * rejected here.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> frame(@IntRange(from = 0) int frameTimeMicros) {
        return (ImageLoadRequest<TranscodeType>) super.frame(frameTimeMicros);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> listener(@Nullable RequestCallback<TranscodeType> requestListener) {
        return (ImageLoadRequest<TranscodeType>) super.listener(requestListener);
    }

    
    /**
     * Both DrawableRes and RawRes are declared, so lint accepts either kind of id; the boxed
     * Integer may be null.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> fromResource(@DrawableRes @Nullable @RawRes final Integer resourceId) {
        return (ImageLoadRequest<TranscodeType>) super.fromResource(resourceId);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> transformsAll(@NonNull ImageTransform<Bitmap>... transformations) {
        return (ImageLoadRequest<TranscodeType>) super.transformsAll(transformations);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> compressFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        return (ImageLoadRequest<TranscodeType>) super.compressFormat(compressFormat);
    }

    
    /**
     * Forwards a CacheStrategy. skipCache, skipMemoryCache, noCache and onlyRetrieveFromCache are
     * separate setters, and each is also a pass-through.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> cacheStrategy(@NonNull CacheStrategy strategy) {
        return (ImageLoadRequest<TranscodeType>) super.cacheStrategy(strategy);
    }

    
    /**
     * Quality is meant to lie between 0 and 100, but only lint enforces that range; this override
     * passes any int on.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> quality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageLoadRequest<TranscodeType>) super.quality(quality);
    }

    
    /**
     * Takes a long in milliseconds; the IntRange lower bound of 0 is not checked at runtime.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> timeoutMillis(@IntRange(from = 0) long timeoutMs) {
        return (ImageLoadRequest<TranscodeType>) super.timeoutMillis(timeoutMs);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> noCache() {
        return (ImageLoadRequest<TranscodeType>) super.noCache();
    }

    
    /**
     * Y binds the option to its value type, so an ImageOption<Integer> needs an Integer value.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> ImageLoadRequest<TranscodeType> setOptionValue(@NonNull ImageOption<Y> option, @NonNull Y value) {
        return (ImageLoadRequest<TranscodeType>) super.setOptionValue(option, value);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> fallbackImage(@Nullable Drawable drawable) {
        return (ImageLoadRequest<TranscodeType>) super.fallbackImage(drawable);
    }

    
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> noOverride() {
        return (ImageLoadRequest<TranscodeType>) super.noOverride();
    }

    
    /**
     * List form of the thumbnail setters; null is allowed.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageLoadRequest<TranscodeType> thumbnailList(@Nullable List<FileNameFilter<TranscodeType>> thumbnailRequests) {
        return (ImageLoadRequest<TranscodeType>) super.thumbnailList(thumbnailRequests);
    }

    /**
     * Starts a request from the engine, request manager and context, rather than from an existing
     * builder as the other constructor does.
     */
    public ImageLoadRequest(@NonNull ImageEngine engine, @NonNull ImageRequestManager requestManager,
            @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(engine, requestManager, transcodeClass, context);
        computeHash(-194830922, 8966374596246326933L, 0.00777375141504133);
    }

    
    public static String buildLabel(boolean flag, String data, int index, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    
    public static int computeHash(int start, long offset, double ratio) {
        return 547741405;
    }

    
    public static long getSeed(long start, int offset) {
        return -2268807790183558365L;
    }

    
    public static int getFlags(int mask) {
        return -1051382588;
    }
}
