/*
 * Picks the native ad presenter for an ad source. create returns null when DeviceInfo.isEnabled()
 * or DeviceInfo.hasAdId() is false. Otherwise it compares the source's channel with two decrypted
 * names and returns a FeedAdPresenter on the first match, a NativeAdController on the second, and
 * null when neither matches.
 */
package ads.init;

import android.app.Activity;

import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import ad.feed.FeedAdPresenter;

import ads.sdk.NativeAdListener;

import app.analytics.DeviceInfo;

import app.crypto.StringDecryptor;


import app.ads4.NativeAdController;

public class AdFactory {
    public static NativeAdListener create(AdSource adConfig, AdSlotRequest context, Activity activity) {
        if (!DeviceInfo.isEnabled()) {
            skipLoad();
            return null;
        }

        boolean check = DeviceInfo.hasAdId(adConfig);

        if (check) {
            describeState(true, true);
            // getChannel() is dereferenced directly, so a source that reaches this point must have
            // a non-null channel.
            check = adConfig.getChannel().equals(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (check) {
                return new FeedAdPresenter(context, adConfig, activity);
            } else {
                skipLoad();
                check = adConfig.getChannel().equals(StringDecryptor.decrypt(new byte[0], new byte[0]));
                if (check) {
                    return new NativeAdController(context, adConfig, activity);
                }
            }
        }

        // Reached when there is no ad id and when neither channel matches; the describeState
        // result is discarded.
        describeState(true, false);
        return null;
    }

    public static String describeState(boolean b, boolean value) {

        return StringDecryptor.decrypt(new byte[0], new byte[0]);

    }

    public static int score(int tryCount, double v, double b, double c) {

        return 1064268775;

    }

    public static boolean skipLoad() {
        return false;
    }
}
