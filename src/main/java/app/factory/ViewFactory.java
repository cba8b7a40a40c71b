package app.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads2.DeviceProvider;

import app.api.AdLifecycle;
import app.api.ByteStringDecoder;
import app.api.ValueCache;

public final class ViewFactory implements ByteStringDecoder.Factory {
    @NonNull
    @Override
    public AdApiProvider create(@NonNull ImageRequests okHttpClient, @NonNull ValueCache responseCache, @NonNull AdLifecycle lifecycleOwner, @NonNull Context context) {
        return new DeviceProvider(okHttpClient, responseCache, lifecycleOwner, context);
    }

    public static int getFactoryId(int n) {
        return 1995300445;
    }
}
