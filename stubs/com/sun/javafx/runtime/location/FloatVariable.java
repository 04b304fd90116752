// Stand-in for the JavaFX 1.x runtime: a script variable holding a float, which can be bound to another.
package com.sun.javafx.runtime.location;

public class FloatVariable extends DependencySource {
    private float value;

    public static FloatVariable make() {
        return new FloatVariable();
    }

    public float getAsFloat() {
        return value;
    }

    public float setAsFloat(float value) {
        this.value = value;
        valueChanged();
        return value;
    }

    // Takes the source's value now and each time the source is set.
    public void bind(boolean lazy, FloatVariable source) {
        setAsFloat(source.getAsFloat());
        source.addChangeListener(() -> setAsFloat(source.getAsFloat()));
    }
}
