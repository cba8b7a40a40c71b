package app.ads6;

import androidx.annotation.NonNull;

import app.launch.LoadListener;

/** An ad that can be preloaded: the preload answers the given listener when the ad is cached or failed. */
public interface InitCallback<T> {

    void onResponse(@NonNull LoadListener listener);
}
