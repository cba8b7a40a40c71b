package androidx.core.widget;

import java.io.Serializable;

/**
 * Where the router should go: the page address and its page config (JSON).
 */
public class RouterPayload implements Serializable {

    public String url;

    public String pageConfig;
}
