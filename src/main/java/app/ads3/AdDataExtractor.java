package app.ads3;

import android.view.View;

import java.util.Map;

/** Reads the info of the ad shown in a view (for the ad report). */
public interface AdDataExtractor {

    Map<String, Object> extractViewData(View view);
}
