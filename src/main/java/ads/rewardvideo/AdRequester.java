package ads.rewardvideo;

import com.alipay.sdk.m.browser.tcdkh3;
import com.alipay.sdk.m.common.xuvcfji4;
import com.alipay.sdk.m.launch.wsatn9;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

/**
 * A/B 实验配置请求: 按实验位请求后台, 返回结果数据, 失败时返回 null
 */
public class AdRequester {

    public void fetchAd(int placementId, tcdkh3.IConfigResponseListener listener) {
        xuvcfji4.㮢(wsatn9.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .㠛(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId)
                .ᙆ(new xuvcfji4.u348c_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (listener != null) {
                            listener.onResponse(data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (listener != null) {
                            listener.onResponse(null);
                        }
                    }
                });
    }
}
