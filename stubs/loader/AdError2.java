package loader;

/** Stand-in for the vivo ad SDK error (VivoAdError), under the name the app's code uses. */
public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", msg=" + message + "}";
    }
}
