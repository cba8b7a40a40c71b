/**
 * Stand-in for the Alipay SDK's EnvUtils (the SDK's environment switch; the app calls it under the
 * SDK's short method names): the app never switches it, so it stays on the online environment.
 */
package com.alipay.sdk.app;

public class EnvUtils {

    public enum EnvEnum {
        ONLINE, SANDBOX, PRE_SANDBOX
    }

    private static EnvEnum env = EnvEnum.ONLINE;

    /** Whether the sandbox environment is set. */
    public static boolean و() {
        return env == EnvEnum.SANDBOX;
    }

    /** Whether the pre-sandbox environment is set. */
    public static boolean ӽ() {
        return env == EnvEnum.PRE_SANDBOX;
    }
}
