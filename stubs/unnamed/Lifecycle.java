package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for AndroidX's LifecycleRegistry: its observers, each told of the events its owner sends. */
public final class Lifecycle {
    public final LifecycleOwner owner;
    public final List<LifecycleObserver> observers = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public void handleEvent(LifecycleEvent event) {
        // Keeps no state, so new observers miss the catch-up events LifecycleRegistry replays.
        for (LifecycleObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
