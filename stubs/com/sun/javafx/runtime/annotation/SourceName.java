// Stand-in for the JavaFX 1.x runtime: names a compiled member as the script called it.
package com.sun.javafx.runtime.annotation;

public @interface SourceName {
    String value();
}
