// Stand-in for the JavaFX 1.x runtime: a place an int can be read from.
package com.sun.javafx.runtime.location;

public interface IntLocation {
    int getAsInt();
}
