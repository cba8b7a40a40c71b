package com.bytedance.ads.convert.contentprovider;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page config of a web page the app opens: the page to open it in, its address and title, and
 * the bars and buttons it shows. {@link #toString()} gives the JSON form the web page reads back
 * (statusbar, toolbar, buttonInfo).
 */
public class WebLaunchOptions {

    private Class<?> selfActivity;
    private String url = "";
    private String title = "";
    private String bottomTabName;
    private String toolbarBgColor;
    private boolean transparentStatusbar = true;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private boolean hasClose;
    private boolean supportPullToRefresh = true;

    public Class<?> getSelfActivity() {
        return selfActivity;
    }

    public WebLaunchOptions setSelfActivity(Class<?> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebLaunchOptions setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebLaunchOptions setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebLaunchOptions setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebLaunchOptions setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebLaunchOptions setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebLaunchOptions setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebLaunchOptions setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebLaunchOptions setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            JSONObject statusbar = new JSONObject();
            statusbar.put("isPenetrable", transparentStatusbar);
            JSONObject toolbar = new JSONObject();
            toolbar.put("title", title);
            if (toolbarBgColor != null) {
                toolbar.put("toolbarBgColor", toolbarBgColor);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasPullToRefresh", supportPullToRefresh);
            json.put("statusbar", statusbar);
            json.put("toolbar", toolbar);
            json.put("buttonInfo", buttonInfo);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
