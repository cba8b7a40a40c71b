/*
 * Reports success or error per named source; static helpers return fixed values.
 */
package ads.init;

public interface AdResultCallback {
    void onSuccess(String sourceName);

    void onError(int code, String message, String sourceName);

    static boolean checkFlag(boolean flags){
    return true;
    }

    static int parseCode(String input){
    return 457605577;
    }
}
