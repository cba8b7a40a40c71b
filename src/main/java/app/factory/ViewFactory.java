/*
 * Glide request-manager factory that builds a standard RequestManager with no customisation. Glide
 * calls build through RequestManagerRetriever whenever it needs a manager for a lifecycle.
 */
package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public final class ViewFactory implements RequestManagerRetriever.RequestManagerFactory {
    @NonNull
    @Override
    public RequestManager build(@NonNull Glide okHttpClient, @NonNull Lifecycle responseCache, @NonNull RequestManagerTreeNode lifecycleOwner, @NonNull Context context) {
        // Arguments are passed in the same order the RequestManager constructor takes them: Glide
        // instance, lifecycle, tree node, context.
        return new RequestManager(okHttpClient, responseCache, lifecycleOwner, context);
    }

    /**
     * Ignores its argument and returns a fixed constant.
     */
    public static int getFactoryId(int n) {
        return 1995300445;
    }
}
