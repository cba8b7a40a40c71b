package app.web;

import android.view.View;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

import app.ads3.AdDataExtractor;

/** Reads the page of an ad shown in a web view. */
public class WebViewModule implements AdDataExtractor {

    @Override
    public Map<String, Object> extractViewData(View view) {
        Map<String, Object> info = new HashMap<>();
        if (view instanceof WebView) {
            info.put("url", ((WebView) view).getUrl());
            info.put("title", ((WebView) view).getTitle());
        }
        return info;
    }
}
