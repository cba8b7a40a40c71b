package androidx.arch.core.executor;

/** A page's question whether another app is running: the app's package and the page function that gets the answer. */
public class AppRunningQuery {

    public String packageName;

    public String callback;
}
