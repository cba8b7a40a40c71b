package app.config3;

import com.alipay.sdk.session.SessionEventReporter;

import java.util.HashMap;
import java.util.Map;

import app.ads4.JsBridgeCallback;

/** The web page's event bridge: holds what the page shares and reports how the share ended. */
public class JsBridge {

    public String shareContent;
    public String shareChannel;
    public String shareImage;

    private final JsBridgeCallback host;

    public JsBridge(JsBridgeCallback host) {
        this.host = host;
    }

    /** Reports a share of {@code content} on {@code channel} under the event name {@code action}, with the result code. */
    public void reportAction(String content, String action, String channel, int code) {
        Map<String, Object> data = new HashMap<>();
        data.put("content", content);
        data.put("channel", channel);
        data.put("code", code);
        SessionEventReporter.ᅛ().ណ(action, data);
    }
}
