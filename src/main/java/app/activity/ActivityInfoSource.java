package app.activity;

import android.app.Activity;

import java.util.Map;

/** Reads the info of the ad shown in an activity (for the ad report). */
public interface ActivityInfoSource {

    Map<String, Object> collect(Activity activity);
}
