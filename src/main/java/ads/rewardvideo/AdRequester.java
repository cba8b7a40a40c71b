package ads.rewardvideo;

import com.alipay.sdk.m.browser.IConfigFetcher;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.launch.BaseUrlProvider;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

/**
 * A/B 实验配置请求: 按实验位请求后台, 返回结果数据, 失败时返回 null
 */
public class AdRequester {

    public void fetchAd(int placementId, IConfigFetcher.IConfigResponseListener listener) {
        HttpRequest.get(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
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
