package app.config3;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.Buffer;

/**
 * Base of the interceptors that rewrite a request's parameters: reads them out of the url query
 * (GET) or the JSON / form body (POST), and puts the changed set back the same way (a POST body
 * goes back as JSON).
 */
public abstract class ParamsInterceptor implements Interceptor {

    public static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    protected Map<String, Object> extractParams(Request request) {
        Map<String, Object> params = new LinkedHashMap<>();
        if ("GET".equals(request.method())) {
            HttpUrl url = request.url();
            for (String name : url.queryParameterNames()) {
                params.put(name, url.queryParameter(name));
            }
            return params;
        }
        RequestBody body = request.body();
        if (body instanceof FormBody) {
            FormBody form = (FormBody) body;
            for (int i = 0; i < form.size(); i++) {
                params.put(form.name(i), form.value(i));
            }
        } else if (body != null) {
            try {
                Buffer buffer = new Buffer();
                body.writeTo(buffer);
                String text = buffer.readUtf8();
                if (!text.isEmpty()) {
                    JSONObject json = new JSONObject(text);
                    Iterator<String> keys = json.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        params.put(key, json.opt(key));
                    }
                }
            } catch (IOException | JSONException ignored) {
                // not a JSON body: it has no parameters to read
            }
        }
        return params;
    }

    protected Request applyParams(Request request, Map<String, Object> params) {
        if ("GET".equals(request.method())) {
            HttpUrl.Builder url = request.url().newBuilder();
            for (Map.Entry<String, Object> e : params.entrySet()) {
                url.setQueryParameter(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
            return request.newBuilder().url(url.build()).build();
        }
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                json.put(e.getKey(), e.getValue());
            }
        } catch (JSONException ignored) {
        }
        return request.newBuilder().method(request.method(), RequestBody.create(json.toString(), JSON_MEDIA_TYPE)).build();
    }
}
