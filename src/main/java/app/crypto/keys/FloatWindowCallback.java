package app.crypto.keys;

/** Hears whether the app may show its floating window. */
public interface FloatWindowCallback {

    void onResult(boolean allowed);
}
