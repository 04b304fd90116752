// Stand-in for the JavaFX 1.x runtime: marks a script-level member rather than an instance one.
package com.sun.javafx.runtime.annotation;

public @interface Static {
}
