/*
 * Receives warning and info log messages; resolveCode ignores its arguments.
 */
package ads.init;

public interface MessageSink {

    void logWarning(String msg);
    void logInfo(String msg);

    static int resolveCode(int t, boolean number) {
        return -881347373;
    }
}
