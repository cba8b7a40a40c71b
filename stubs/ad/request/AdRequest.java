package ad.request;

/** Stand-in for the vivo ad SDK init config (VAdConfig), under the name the app's code uses. */
public class AdRequest {

    private String mediaId;
    private boolean flag;

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setMediaId(String mediaId) {
            request.mediaId = mediaId;
            return this;
        }

        public Builder setFlag(boolean flag) {
            request.flag = flag;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
