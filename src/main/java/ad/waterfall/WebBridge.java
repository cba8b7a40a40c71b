package ad.waterfall;

import android.app.Activity;

/** The script interface of the full-screen web pages: bound to the page's activity. */
public class WebBridge {

    private final Activity activity;

    public WebBridge(Activity activity) {
        this.activity = activity;
    }
}
