package app.analytics;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdDataExtractor;

/** Reads which view shows an ad and its size on screen. */
public class ViewDataCollector implements AdDataExtractor {

    @Override
    public Map<String, Object> extractViewData(View view) {
        Map<String, Object> info = new HashMap<>();
        if (view != null) {
            info.put("view", view.getClass().getName());
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
        }
        return info;
    }
}
