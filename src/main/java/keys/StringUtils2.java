package keys;

import android.app.Notification;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.databinding.adapters.wpxg5;

import com.alipay.sdk.m.ui.mllidioslf5;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import java.io.File;

/**
 * 图片加载：用 Glide 实现
 */
public class StringUtils2 implements mllidioslf5 {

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
    public void load(wpxg5 builder) {
        RequestBuilder<?> request = request(builder);
        if (request == null) {
            return;
        }
        if (builder.isPreLoad()) {
            request.preload();
        } else if (builder.getDrawableCustomTarget() != null && !builder.isLoadAsGif()) {
            ((RequestBuilder<Drawable>) request).into(builder.getDrawableCustomTarget());
        } else if (builder.getImageView() != null) {
            request.into(builder.getImageView());
        }
    }

    @Override
    public File download(wpxg5 builder) {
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

    private RequestBuilder<?> request(wpxg5 builder) {
        RequestManager manager;
        if (builder.getImageView() != null) {
            manager = Glide.with(builder.getImageView());
        } else if (builder.getContext() != null) {
            manager = Glide.with(builder.getContext().getApplicationContext());
        } else {
            return null;
        }
        Object model = builder.getUrl() != null ? builder.getUrl()
                : builder.getUri() != null ? builder.getUri()
                : builder.getDrawable() != null ? builder.getDrawable()
                : (Object) builder.getDrawableRes();
        RequestBuilder<?> request = builder.isLoadAsGif() ? manager.asGif().load(model) : manager.load(model);
        RequestOptions options = options(builder.getWidth(), builder.getHeight(), builder.getPlaceHolder(),
                builder.getErrorHolder(), builder.getRadius());
        if (builder.isCircle()) {
            options = options.transform(new CircleCrop());
        }
        return request.apply(options);
    }
}
