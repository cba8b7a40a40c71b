package ads3;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.activity.ActivityInfoSource;

/** Reads which ad activity is showing and its title. */
public class AdInfoCollector implements ActivityInfoSource {

    @Override
    public Map<String, Object> collect(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        if (activity != null) {
            info.put("activity", activity.getClass().getName());
            info.put("title", String.valueOf(activity.getTitle()));
        }
        return info;
    }
}
