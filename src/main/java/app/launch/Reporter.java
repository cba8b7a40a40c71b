package app.launch;

/** Hears the end of the ad SDK start: refresh when ready, onEvent with the error otherwise. */
public interface Reporter {

    void refresh();

    void onEvent(int code, String message);
}
