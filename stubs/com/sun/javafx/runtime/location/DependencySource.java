// Stand-in for the JavaFX 1.x runtime: a value that tells its listeners each time it is set.
package com.sun.javafx.runtime.location;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class DependencySource {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addChangeListener(Runnable listener) {
        listeners.add(listener);
    }

    protected void valueChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
