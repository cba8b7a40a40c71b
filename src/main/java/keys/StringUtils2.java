package keys;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageLoadOptions;

import com.alipay.sdk.m.ui.ImageLoaderEngine;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.NotificationTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;

/**
 * 图片加载：用 Glide 实现
 */
public class StringUtils2 implements ImageLoaderEngine {

    private static RequestOptions options(int width, int height, int placeholder, int error, int cornerRadius) {
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        if (cornerRadius > 0) {
            options = options.transform(new RoundedCorners(cornerRadius));
        }
        return options;
    }

    @Override
    public void load(Context context, int appWidgetId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, int viewId, @NonNull String url) {
        NotificationTarget target = new NotificationTarget(context, viewId, remoteViews, notification, appWidgetId);
        Glide.with(context.getApplicationContext()).asBitmap().load(url).into(target);
    }

    @Override
    public void load(ImageView view, String url, int width, int height, int placeholder, int error, int cornerRadius) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(url).apply(options(width, height, placeholder, error, cornerRadius)).into(view);
    }

    @Override
    public void loadCircle(ImageView view, String url, int width, int height) {
        if (view == null) {
            return;
        }
        Glide.with(view).load(url).apply(options(width, height, 0, 0, 0).transform(new CircleCrop())).into(view);
    }

    @Override
    public void preload(Context context, String url, int size) {
        if (context == null || url == null || url.isEmpty()) {
            return;
        }
        Glide.with(context.getApplicationContext()).load(url).preload(size, size);
    }

    @Override
    public void load(ImageLoadOptions builder) {
        RequestManager manager = manager(builder);
        if (manager == null) {
            return;
        }
        RequestOptions options = options(builder.getWidth(), builder.getHeight(), builder.getPlaceHolder(),
                builder.getErrorHolder(), builder.getRadius());
        if (builder.isCircle()) {
            options = options.transform(new CircleCrop());
        }
        if (builder.isLoadAsGif()) {
            RequestBuilder<GifDrawable> request = manager.asGif().load(model(builder)).apply(options);
            if (builder.isPreLoad()) {
                request.preload();
            } else if (builder.getImageView() != null) {
                request.into(builder.getImageView());
            }
            return;
        }
        RequestBuilder<Drawable> request = manager.load(model(builder)).apply(options);
        if (builder.isPreLoad()) {
            request.preload();
        } else if (builder.getDrawableCustomTarget() != null) {
            ImageLoadOptions.CustomTarget<Drawable> target = builder.getDrawableCustomTarget();
            request.into(new CustomTarget<Drawable>() {
                @Override
                public void onLoadStarted(@Nullable Drawable placeholder) {
                    target.onLoadStarted(placeholder);
                }

                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    target.onResourceReady(resource);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    target.onLoadFailed(errorDrawable);
                }

                @Override
                public void onLoadCleared(@Nullable Drawable placeholder) {
                    target.onLoadCleared(placeholder);
                }
            });
        } else if (builder.getImageView() != null) {
            request.into(builder.getImageView());
        }
    }

    @Override
    public File download(ImageLoadOptions builder) {
        Context context = builder.getContext() != null ? builder.getContext()
                : builder.getImageView() != null ? builder.getImageView().getContext() : null;
        if (context == null) {
            return null;
        }
        try {
            Object model = builder.getUrl() != null ? builder.getUrl() : builder.getUri();
            return Glide.with(context.getApplicationContext()).downloadOnly().load(model).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static RequestManager manager(ImageLoadOptions builder) {
        if (builder.getImageView() != null) {
            return Glide.with(builder.getImageView());
        }
        if (builder.getContext() != null) {
            return Glide.with(builder.getContext().getApplicationContext());
        }
        return null;
    }

    private static Object model(ImageLoadOptions builder) {
        if (builder.getUrl() != null) {
            return builder.getUrl();
        }
        if (builder.getUri() != null) {
            return builder.getUri();
        }
        if (builder.getDrawable() != null) {
            return builder.getDrawable();
        }
        return builder.getDrawableRes();
    }
}
