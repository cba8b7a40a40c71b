package ads.rewardvideo;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A web page host as the JS bridges see it: the activity or fragment that shows the page, and the way back into its script. */
public interface ActivityProvider {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    /** Calls the page's script function {@code name} with {@code code}. */
    void callbackAction(String name, int code);
}
