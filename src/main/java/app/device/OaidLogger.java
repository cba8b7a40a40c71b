/*
 * Sends messages to Logger under the OAID tag only while debugEnabled is true, and prints null as
 * a placeholder.
 */
package app.device;

import app.log.Logger;

/**
 * 仅用于调试 OAID 行为日志，关闭时不输出。
 */
public final class OaidLogger {

    private static boolean debugEnabled;

    public static void log(Object message) {
        if (!debugEnabled) return;
        Logger.log("OAID", message == null ? "<null>" : message.toString());
    }
}
