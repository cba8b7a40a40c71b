package app.task;

/**
 * A piece of work handed to a thread (a background executor or the main thread).
 */
public interface Task extends Runnable {
}
