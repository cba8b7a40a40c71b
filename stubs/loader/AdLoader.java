package loader;

import com.vivo.mobilead.model.BackUrlInfo;

/** Stand-in for the vivo ad SDK request params (AdParams), under the name the app's code uses. */
public class AdLoader {

    private final String positionId;
    private int timeout;
    private int count = 1;
    private BackUrlInfo backUrlInfo;

    private AdLoader(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdLoaderBuilder {
        private final AdLoader params;

        public AdLoaderBuilder(String positionId) {
            params = new AdLoader(positionId);
        }

        public AdLoaderBuilder setTimeout(int timeout) {
            params.timeout = timeout;
            return this;
        }

        public AdLoaderBuilder setBackUrlInfo(BackUrlInfo info) {
            params.backUrlInfo = info;
            return this;
        }

        public AdLoaderBuilder setCount(int count) {
            params.count = count;
            return this;
        }

        public AdLoader build() {
            return params;
        }
    }
}
