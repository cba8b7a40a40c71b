package app.ads;

import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.ads3.ResultCallback;

/** Native side of a page's JS bridge: the page calls a named handler with JSON params and gets the result back by its callback id. */
public class JsBridge {

    public interface Handler {
        void handle(Map<String, Object> params, ResultCallback callback) throws Throwable;
    }

    private final Activity activity;
    private final java.util.function.Consumer<String> script;
    private final Map<String, Handler> handlers = new HashMap<>();
    private int page;

    public JsBridge(Activity activity, WebView webView) {
        this.activity = activity;
        this.script = js -> webView.evaluateJavascript(js, null);
        webView.addJavascriptInterface(this, "JsBridge");
    }

    /** The same bridge on an X5 web view. */
    public JsBridge(Activity activity, com.tencent.smtt.sdk.WebView webView) {
        this.activity = activity;
        this.script = js -> webView.evaluateJavascript(js, null);
        webView.addJavascriptInterface(this, "JsBridge");
    }

    public void addHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    public void registerHandler(String name, Handler handler) {
        addHandler(name, handler);
    }

    /** A new page is loading: results of calls from the old page are no longer delivered. */
    public void reset() {
        page++;
    }

    @JavascriptInterface
    public void call(String name, String params, String callbackId) {
        final int callPage = page;
        activity.runOnUiThread(() -> {
            Handler handler = handlers.get(name);
            if (handler == null) {
                return;
            }
            try {
                Map<String, Object> map = new HashMap<>();
                JSONObject json = new JSONObject(params == null || params.isEmpty() ? "{}" : params);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, json.get(key));
                }
                handler.handle(map, result -> {
                    if (callPage == page && !activity.isFinishing()) {
                        script.accept("window.JsBridge && JsBridge.onResult(" + JSONObject.quote(callbackId)
                                + "," + new JSONObject(result == null ? new HashMap<>() : result) + ")");
                    }
                });
            } catch (Throwable e) {
                e.printStackTrace();
            }
        });
    }
}
