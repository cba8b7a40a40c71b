package app.rewardad;

/**
 * A sign-in grant: its token, the user's open id, and when it expires (ms since the epoch).
 */
public class AuthInfo {

    private final String token;
    private final String openId;
    private final long expireTime;

    public AuthInfo(String token, String openId, long expireTime) {
        this.token = token;
        this.openId = openId;
        this.expireTime = expireTime;
    }

    public String getToken() {
        return token;
    }

    public String getOpenId() {
        return openId;
    }

    public long getExpireTime() {
        return expireTime;
    }
}
