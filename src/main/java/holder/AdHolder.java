package holder;

import java.util.HashMap;
import java.util.Map;

/** Holds one loaded ad of a network SDK, with the bidding extras handed to the SDK for it. */
public class AdHolder<T> {

    private T ad;
    private final Map<String, Object> extra = new HashMap<>();

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }

    public T getValue() {
        return ad;
    }

    public void set(T ad) {
        this.ad = ad;
    }

    public Map<String, Object> getExtra() {
        return extra;
    }
}
