package ads.interstitial;

import android.os.Handler;
import android.os.Looper;

import androidx.constraintlayout.helper.widget.AdEventReport;
import androidx.core.internal.view.TrackEventRequest;

import com.bytedance.android.live.base.DeviceInfoObject;

import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ads.init.AdResultCallback;
import app.crypto.StringDecryptor;
import app.report.Provider;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Sends the ads' backend requests over OkHttp to the backend address; a request the address cannot make fails to its callback. */
public class TelemetryReporter implements Provider {

    private static final String BASE_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    static final int ERROR_NO_URL = -1;

    private final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
    private final Handler main = new Handler(Looper.getMainLooper());

    private Request build(String path, String body) {
        HttpUrl url = HttpUrl.parse(BASE_URL + (path == null ? "" : path));
        if (url == null) {
            return null;
        }
        Request.Builder builder = new Request.Builder().url(url);
        if (body != null) {
            builder.post(RequestBody.create(body, JSON));
        }
        return builder.build();
    }

    private void enqueue(String path, String body, AdResultCallback callback) {
        Request request = build(path, body);
        if (request == null) {
            if (callback != null) {
                main.post(() -> callback.onError(ERROR_NO_URL, "no backend address", null));
            }
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    main.post(() -> callback.onError(ERROR_NO_URL, e.getMessage(), null));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? null : response.body().string();
                int code = response.code();
                boolean ok = response.isSuccessful();
                response.close();
                if (callback != null) {
                    main.post(() -> {
                        if (ok) {
                            callback.onSuccess(text);
                        } else {
                            callback.onError(code, response.message(), text);
                        }
                    });
                }
            }
        });
    }

    private String execute(String url, String body) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            return null;
        }
        Request.Builder builder = new Request.Builder().url(parsed);
        if (body != null) {
            builder.post(RequestBody.create(body, JSON));
        }
        try (Response response = client.newCall(builder.build()).execute()) {
            return response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            return null;
        }
    }

    private static String text(JSONObject obj) {
        return obj == null ? "{}" : obj.toString();
    }

    @Override
    public void send(DeviceInfoObject deviceInfo, AdResultCallback callback) {
        enqueue(null, deviceInfo == null ? "{}" : text(deviceInfo.toJsonObj()), callback);
    }

    @Override
    public void send(String path, String text, AdResultCallback callback) {
        enqueue(path, text == null ? "{}" : text, callback);
    }

    @Override
    public void request(AdResultCallback callback) {
        enqueue(null, "{}", callback);
    }

    @Override
    public void register(AdResultCallback callback) {
        enqueue(null, "{}", callback);
    }

    @Override
    public void submit(JSONObject params, AdResultCallback callback) {
        enqueue(null, text(params), callback);
    }

    @Override
    public void post(String path, JSONObject params, AdResultCallback callback) {
        enqueue(path, text(params), callback);
    }

    @Override
    public void postText(String path, String text, AdResultCallback callback) {
        enqueue(path, text == null ? "" : text, callback);
    }

    @Override
    public void pay(String path, JSONObject params, AdResultCallback callback) {
        enqueue(path, text(params), callback);
    }

    @Override
    public void query(String path, JSONObject params, AdResultCallback callback) {
        enqueue(path, text(params), callback);
    }

    @Override
    public void track(TrackEventRequest event, AdResultCallback callback) {
        enqueue(null, event == null ? "{}" : text(event.toJsonObj()), callback);
    }

    @Override
    public void record(String name, JSONObject data) {
        enqueue(name, text(data), null);
    }

    @Override
    public void report(String name, JSONObject data) {
        enqueue(name, text(data), null);
    }

    @Override
    public void report(AdEventReport event) {
        enqueue(null, event == null ? "{}" : text(event.toJsonObj()), null);
    }

    @Override
    public void reportEvent(AdEventReport event) {
        report(event);
    }

    @Override
    public String get(String url, JSONObject params) {
        HttpUrl parsed = url == null || params == null ? null : HttpUrl.parse(url);
        if (parsed != null) {
            HttpUrl.Builder builder = parsed.newBuilder();
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                builder.addQueryParameter(key, params.optString(key));
            }
            url = builder.build().toString();
        }
        return execute(url, null);
    }

    @Override
    public String post(String url, String params) {
        return execute(url, params == null ? "" : params);
    }
}
