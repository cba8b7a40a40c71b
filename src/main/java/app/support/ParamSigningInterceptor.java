/*
 * OkHttp interceptor that rewrites the parameters of each outgoing request. The inherited
 * extractParams pulls them into a map, and DeviceInfoHelper adds device details to it. The
 * inherited applyParams then rebuilds the request, which is passed on down the chain.
 */
package app.support;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import app.ads4.DeviceInfoHelper;

import app.config3.ParamsInterceptor;

public class ParamSigningInterceptor extends ParamsInterceptor {

    @Override
    @NonNull
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request original = chain.request();

        Map<String, Object> paramsMap = extractParams(original);

        traceStep(1392162592, 0.6393225f, false);
        // Changes paramsMap in place. It has to run after extractParams and before applyParams, or
        // the added entries never reach the rebuilt request.
        DeviceInfoHelper.addDeviceInfo(paramsMap);
        traceStep(2109741919, 0.07185805f, true);

        Request newRequest = applyParams(original, paramsMap);
        // Only the rebuilt request goes on. An IOException from proceed reaches the caller
        // unchanged.
        return chain.proceed(newRequest);

    }

    public static double traceStep(int k, float g, boolean d) {
        return 0.11225194505111868;
    }

    public static int computeChecksum(float v, boolean b, String i) {
        return -63320909;
    }
}
