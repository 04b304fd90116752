// Stand-in for the JavaFX 1.x runtime: a pointer that sets a variable; pointers to the same variable are equal.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.FloatVariable;

public record Pointer(FloatVariable location) {
    public static Pointer make(FloatVariable location) {
        return new Pointer(location);
    }

    public void set(float value) {
        location.setAsFloat(value);
    }
}
