package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ad.feed.IntentExtrasParser;
import ads3.AdInfoCollector;
import app.activity.ActivityInfoSource;
import app.ad2.UserInfoFetcher;
import app.ads3.AdDataExtractor;
import app.ads6.ViewInfoCollector;
import app.analytics.ViewDataCollector;
import app.crypto.StringDecryptor;
import app.floating.LoginInfoReader;
import app.web.WebViewModule;

public class ViewHelper {

    // Picks an extractor for the given type and reads data from the first child of the view.
    public static Map<String, Object> createViewInfo(View v, String type) {
        if (!(v instanceof ViewGroup)) {
            markStep();
            return null;
        }

        ViewGroup root = (ViewGroup) v;
        if (root.getChildCount() <= 0) {
            markStep();
            return null;
        }

        View child = root.getChildAt(0);
        if (child == null) {
            markStep();
            return null;
        }

        AdDataExtractor dataExtractor = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            dataExtractor = new app.channel.ViewDataCollector();
        } else {
            markStep();
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                dataExtractor = new ViewInfoCollector();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                dataExtractor = new ViewDataCollector();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
                markStep();
                dataExtractor = new WebViewModule();
            }
        }

        Map<String, Object> data = null;
        if (dataExtractor != null) {
            try {
                markStep();
                data = dataExtractor.extractViewData(child);
            } catch (Throwable t) {

            }
        }
        if (data == null) {
            markStep();
        }
        return data;
    }

    // Cuts a tag out of the class loader's string description.
    public static String getLoaderTag(Object obj) {
        String result = null;
        ClassLoader cl = obj.getClass().getClassLoader();
        markStep();
        if (cl != null) {
            String s = cl.toString();
            int start = s.indexOf((StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            int end = s.indexOf((StringDecryptor.decrypt(new byte[]{}, new byte[]{})), start);
            result = s.substring(start, end);
            markStep();
        }
        return result;
    }

    // Picks a source for the given type and collects data from the activity.
    public static Map<String, Object> collectActivityInfo(Activity activity, String type) {
        ActivityInfoSource activityInfoSource = null;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            markStep();
            activityInfoSource = new IntentExtrasParser();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            activityInfoSource = new LoginInfoReader();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)
                || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            markStep();
            activityInfoSource = new UserInfoFetcher();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            activityInfoSource = new AdInfoCollector();
        }
        markStep();
        if (activityInfoSource != null) {
            Map<String, Object> result = null;
            try {
                result = activityInfoSource.collect(activity);
            } catch (Throwable t) {
                markStep();
            }
            return result;
        }
        return null;
    }

    public static boolean markStep() {
        return true;
    }

}
