/*
 * Sends formatted log lines to one static listener, using the same path for every level. Each
 * level method builds a "tag, text" string with formatMessage and hands it to logMessage, which
 * puts the current time in front and writes it to the listener. When no listener is set, messages
 * are dropped, and any Throwable raised while writing is swallowed so logging never throws into
 * the caller.
 */
package app.channel;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.crypto.StringDecryptor;
import logging.LogSink;

public class AppLogger {
    public static final String dateFormat = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * One listener is shared by the whole process; setListener replaces it, and null turns output
     * off.
     */
    public static LogSink.Listener listener;

    public static void setListener(LogSink.Listener listener2) {
        listener = listener2;
    }

    public static void logInfo(String tag, String text) {
        logMessage(formatMessage(tag, text));
    }

    public static void logMessage(String msg) {
        try {
            if (listener != null) {
                try {

                    // A new SimpleDateFormat is created on each call because the class is not
                    // thread-safe and log calls can come from any thread.
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
                    String dateStr = simpleDateFormat.format(new Date());

                    listener.write(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dateStr, msg));


                } catch (Throwable th) {
                }
            }
        } catch (Throwable th2) {
        }
    }

    /**
     * The debug, warning and verbose methods format exactly like logInfo, so the level is not
     * visible in the output.
     */
    public static void logDebug(String tag, String text) {
        logMessage(formatMessage(tag, text));
    }

    public static void logWarning(String tag, String text) {
        logMessage(formatMessage(tag, text));
    }

    public static void logVerbose(String tag, String text) {
        logMessage(formatMessage(tag, text));
    }

    public static void logException(String tag, String message2, Throwable th) {
        // The stack trace follows the formatted message after a single space.
        logMessage(formatMessage(tag, message2) + " " + stackTraceToString(th));
    }

    public static String formatMessage(String tag, String text) {
        // Null tag or text is replaced with an empty string so the format does not print "null".
        if (tag == null) {
            tag = "";
        }
        if (text == null) {
            text = "";
        }
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new Object[]{tag, text});
    }

    public static String stackTraceToString(Throwable th) {
        StringWriter sw = new StringWriter();
        // printStackTrace writes the full trace, including causes, into the StringWriter.
        th.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    public static void logThrowable(Throwable th) {
        // A null throwable is ignored rather than logged.
        if (th != null) {
            try {
                logMessage(stackTraceToString(th));
            } catch (Throwable ignored) {
            }
        }
    }
}
