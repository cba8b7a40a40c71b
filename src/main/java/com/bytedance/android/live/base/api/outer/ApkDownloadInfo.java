package com.bytedance.android.live.base.api.outer;

import java.io.Serializable;

/** A downloaded app package of an ad: the app's name, the apk's path and the package name. */
public class ApkDownloadInfo implements Serializable {

    public String appName;
    public String path;
    public String pkName;
}
