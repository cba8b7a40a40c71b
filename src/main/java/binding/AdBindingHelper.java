package binding;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Map;

import holder.AdHolder;

/** Binds the bidding info of a loaded ad to its holder: the extras handed to the SDK, the shown ecpm and the bidding result. */
public class AdBindingHelper {

    private final AdHolder<?> holder;

    private AdBindingHelper(AdHolder<?> holder) {
        this.holder = holder;
    }

    public static AdBindingHelper forHolder(AdHolder<?> holder) {
        return new AdBindingHelper(holder);
    }

    public Map<String, Object> getExtra() {
        return holder.getExtra();
    }

    public void setEcpm(String ecpm) {
        holder.getExtra().put("ecpm", ecpm);
    }

    public void report(String adId, int adType, MediationAdEcpmInfo best, List<MediationAdEcpmInfo> cacheList) {
        Map<String, Object> extra = holder.getExtra();
        extra.put("adId", adId);
        extra.put("adType", adType);
        extra.put("bestEcpm", best == null ? null : best.getEcpm());
        extra.put("cacheCount", cacheList == null ? 0 : cacheList.size());
    }
}
