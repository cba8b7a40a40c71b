package codec;

/**
 * The host's callback for sign-in: told when the SDK finished starting and when a user logged in.
 */
public interface ByteStringDecoder {

    void complete();

    void notifyLogin();
}
