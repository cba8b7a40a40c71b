package app.core;

public final class LogCleanTask implements Runnable {

    public final LogFileCleaner collector;

    public LogCleanTask(LogFileCleaner collector) {
        this.collector = collector;
    }

    @Override
    public final void run() {
        try {
            LogFileCleaner.runCleanup(collector);
        } catch (Exception e) {
            ErrorHandler.handle(e);
        }
    }
}
