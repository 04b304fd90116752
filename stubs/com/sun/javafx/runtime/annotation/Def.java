// Stand-in for the JavaFX 1.x runtime: marks a script variable that is a def, set once.
package com.sun.javafx.runtime.annotation;

public @interface Def {
}
