package ads.interstitial;

import android.text.TextUtils;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import app.ads5.CipherUtils;
import app.ads5.GzipUtils;

/**
 * 请求/应答体的编码: JsonPayload 的两部分装进一个 JSON, 需要时 gzip 压缩 (结果里的标记为 true),
 * 严格模式下有密钥时再加密
 */
public class PayloadCodec {

    private final boolean strict;

    public PayloadCodec(boolean strict) {
        this.strict = strict;
    }

    public VerifyResult encode(JsonPayload payload, boolean compress, String key) throws Exception {
        JSONObject envelope = new JSONObject();
        envelope.put("type", payload.getType());
        envelope.put("json", payload.getJson());
        byte[] body = envelope.toString().getBytes(StandardCharsets.UTF_8);
        if (compress) {
            body = GzipUtils.compress(body);
        }
        if (strict && !TextUtils.isEmpty(key)) {
            body = CipherUtils.encryptBytes(key, body, key);
        }
        return new VerifyResult(compress, body);
    }

    public JsonPayload decode(VerifyResult result, String key) throws Exception {
        if (result == null || result.getPayload() == null) {
            return null;
        }
        byte[] body = result.getPayload();
        if (strict && !TextUtils.isEmpty(key)) {
            body = CipherUtils.decryptBytes(key, body, key);
            if (body == null) {
                return null;
            }
        }
        if (result.getSuccess()) {
            body = GzipUtils.decompress(body);
        }
        JSONObject envelope = new JSONObject(new String(body, StandardCharsets.UTF_8));
        return new JsonPayload(envelope.optString("type"), envelope.optString("json"));
    }
}
