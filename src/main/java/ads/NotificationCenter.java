package ads;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Named notifications between screens: a web page registers under its address and gets the messages posted to that name. */
public class NotificationCenter {

    public interface Observer {
        void onNotify(String message);
    }

    private static final NotificationCenter INSTANCE = new NotificationCenter();

    private final Map<String, List<Observer>> observers = new HashMap<>();

    public static NotificationCenter getInstance() {
        return INSTANCE;
    }

    public synchronized void addObserver(String name, Observer observer) {
        List<Observer> list = observers.get(name);
        if (list == null) {
            list = new ArrayList<>();
            observers.put(name, list);
        }
        list.add(observer);
    }

    /** Removes one observer of the name; a null observer removes them all. */
    public synchronized void removeObserver(String name, Observer observer) {
        if (observer == null) {
            observers.remove(name);
        } else if (observers.containsKey(name)) {
            observers.get(name).remove(observer);
        }
    }

    public synchronized void removeAll(String name) {
        observers.remove(name);
    }

    public void post(String name, String message) {
        List<Observer> list;
        synchronized (this) {
            list = observers.containsKey(name) ? new ArrayList<>(observers.get(name)) : new ArrayList<>();
        }
        for (Observer observer : list) {
            observer.onNotify(message);
        }
    }
}
