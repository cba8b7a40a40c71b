package app.ads3;

import java.util.Map;

/** Receives the result map of a bridge or request call. */
public interface ResultCallback {

    void call(Map<String, Object> result);
}
