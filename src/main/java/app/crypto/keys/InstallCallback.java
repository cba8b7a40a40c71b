package app.crypto.keys;

/** Hears the end of an apk install: 1 when installed. */
public interface InstallCallback {

    void onResult(int result);
}
