// Stand-in for the JavaFX 1.x runtime: a script variable holding an int.
package com.sun.javafx.runtime.location;

public class IntVariable extends DependencySource implements IntLocation {
    private int value;

    public static IntVariable make() {
        return new IntVariable();
    }

    public static IntVariable make(int value) {
        IntVariable variable = new IntVariable();
        variable.value = value;
        return variable;
    }

    public int getAsInt() {
        return value;
    }

    public int setAsInt(int value) {
        this.value = value;
        valueChanged();
        return value;
    }
}
