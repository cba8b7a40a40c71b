package logging;

/**
 * Where the app's log lines go.
 */
public interface LogSink {

    /** Receives each formatted log line. */
    interface Listener {
        void write(String line);
    }
}
