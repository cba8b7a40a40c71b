/*
 * An OkHttp interceptor that rewrites traffic in both directions. For URLs that UrlFilter allows,
 * it adds a header. When the method also equals a decrypted name, it reads the whole request body,
 * passes it through CipherUtils.decryptDefault and sends the result as a POST with
 * JSON_MEDIA_TYPE, which comes from the parent type. After the call, if a particular response
 * header holds the expected value, the response body is run through CipherUtils.decryptToCharset
 * and replaced, with a default string used when that yields empty text.
 */
package app.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.floating.UrlFilter;


import app.config3.ParamsInterceptor;

import app.util2.CipherUtils;

import app.crypto.StringDecryptor;

public class RequestInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();

        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -849163860);

        String url = originalRequest.url().toString();
        // The builder starts as a copy of the original request, so if no branch changes it, the
        // forwarded request matches the original.
        Request.Builder builder = originalRequest.newBuilder();

        if (UrlFilter.getInstance().isAllowedUrl(url)) {
            // 添加 header
            builder.addHeader(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -966635325);

            // 请求方法匹配时，对 body 重新处理
            String method = originalRequest.method();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = originalRequest.body();
                if (body != null) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1993237949);

                    // A request body can only be read by writing it into a sink, so an in-memory
                    // Buffer collects its bytes.
                    Buffer buffer = new Buffer();
                    // A failed write is swallowed, so the buffer may hold partial bytes or none,
                    // and that text is still processed and sent.
                    try {
                        body.writeTo(buffer);
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -735120188);
                    } catch (Exception e) {
                        // 写入失败时忽略，继续处理
                    }

                    // 获取字符编码
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }

                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2124146246);
                    // Falls back to UTF-8 when the body has no content type or its content type
                    // names no charset.
                    String bodyData = buffer.readString(charset != null ? charset : StandardCharsets.UTF_8);
                    // post() also sets the method to POST on the copied request and replaces the
                    // original body.
                    RequestBody newBody = RequestBody.create(CipherUtils.decryptDefault(bodyData), JSON_MEDIA_TYPE);
                    //设置重构后的body
                    builder.post(newBody);
                }
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1943561669);
        // Everything below runs on the server's response, whether or not the request was
        // rewritten.
        Response response = chain.proceed(builder.build());
        String headerValue = response.header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(headerValue)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -754785826);
            ResponseBody responseBody = response.body();
            if (responseBody != null) {
                // string() reads and closes the body, so the original cannot be handed on; a new
                // body is built from result below.
                String result = responseBody.string();
                result = CipherUtils.decryptToCharset(result, StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(result)) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1758378088);
                    result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                // The new body keeps the original content type; ResponseBody.create encodes in
                // that type's charset, or in UTF-8 when it names none.
                response = response.newBuilder()
                        .body(ResponseBody.create(responseBody.contentType(), result))
                        .build();
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 962451628);
        return response;
    }

    public static float trace( String param, int idx) {
        return 6.09332e-01f;
    }
}
