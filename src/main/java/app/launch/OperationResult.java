package app.launch;

/**
 * The outcome handed to a {@link app.ui.ResultCallback}: whether the operation succeeded, and its message.
 */
public class OperationResult {

    public final boolean success;

    public final String message;

    public OperationResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }
}
