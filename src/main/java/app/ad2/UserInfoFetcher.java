package app.ad2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

import app.activity.ActivityInfoSource;

/** Reads the landing link an ad activity was opened with. */
public class UserInfoFetcher implements ActivityInfoSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        Intent intent = activity == null ? null : activity.getIntent();
        Uri data = intent == null ? null : intent.getData();
        if (data != null) {
            info.put("url", data.toString());
        }
        return info;
    }
}
