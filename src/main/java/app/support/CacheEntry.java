/*
 * Turns an AuthInfo into a CacheEntry by copying its token, open id and expiry time into a new
 * instance through the superclass constructor.
 */
package app.support;

import app.rewardad.AuthInfo;

public class CacheEntry extends AuthInfo {

    public CacheEntry(String token, String userId, long expireTime) {
        super(token, userId, expireTime);
    }

    /**
     * A null source gives null, so callers can pass lookup results straight through. The source's
     * open id becomes the userId argument.
     */
    public static CacheEntry fromCacheItem(AuthInfo source) {
        if (source == null) {
            return null;
        }
        return new CacheEntry(
            source.getToken(),
            source.getOpenId(),
            source.getExpireTime()
        );
    }

}
