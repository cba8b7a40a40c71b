package app.rx;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/** Runs a task every period seconds after the initial delay until disposed. */
public class IntervalScheduler {

    public static Disposable schedule(long initialDelaySec, long periodSec, Consumer<Long> task) {
        return Observable.interval(initialDelaySec, periodSec, TimeUnit.SECONDS).subscribe(task, error -> {});
    }
}
