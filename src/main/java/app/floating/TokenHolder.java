/*
 * Holds a token for a key with an expiry and a status; isValid compares the expiry with the
 * current time.
 */
package app.floating;

public class TokenHolder {
    public String key;
    public long expiry;
    public String token;
    public int status;

    public TokenHolder(String key) {
        this.key = key;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isValid() {
        return expiry > System.currentTimeMillis();
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void clearExpiry() {
        // Zero lies in the past, so isValid then returns false.
        this.expiry = 0;
    }
}
