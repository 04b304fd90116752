// Stand-in for the JavaFX 1.x runtime: a script's __FILE__ and __DIR__.
package com.sun.javafx.runtime;

public class PseudoVariables {
    // The URL of the class's .class file, as its class loader finds it.
    public static String get__FILE__(Class<?> scriptClass) {
        return scriptClass.getClassLoader().getResource(scriptClass.getName().replace('.', '/') + ".class").toString();
    }

    // The file's URL up to and including its last '/'.
    public static String get__DIR__(String file) {
        return file.substring(0, file.lastIndexOf('/') + 1);
    }
}
