/*
 * Singleton that decides whether a URL may be loaded by checking its host against a block list,
 * and exposes one shared Provider backed by TelemetryReporter.
 */
package app.floating;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import ads.interstitial.TelemetryReporter;

import app.report.Provider;

public class UrlFilter {
    private static final UrlFilter INSTANCE = new UrlFilter();

    private static final Provider provider = new TelemetryReporter();

    public static Provider getProvider() {
        return UrlFilter.provider;
    }

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    /**
     * Returns false for an empty url or a host that contains a blocked domain.
     */
    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }

        // The list is built on each call, and an entry blocks any host containing it as a
        // substring: example.com blocks ads.example.com and also notexample.com.
        List<String> blockDomainList = Arrays.asList(new String[]{});
        try {
            URL target = new URL(url);

            String host = target.getHost();

            for (int i = 0; i < blockDomainList.size(); i++) {
                if (host.contains(blockDomainList.get(i))) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A URL that cannot be parsed is allowed rather than blocked.
            return true;
        }

        return true;
    }
}
