// Stand-in for the JavaFX 1.x runtime: a script variable holding an object, which can be bound to an expression.
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends DependencySource {
    private T value;

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> variable = new ObjectVariable<>();
        variable.value = value;
        return variable;
    }

    public T get() {
        return value;
    }

    public T set(T value) {
        this.value = value;
        valueChanged();
        return value;
    }

    public void bind(boolean lazy, SBECL<T> binding, DependencySource... dependencies) {
        binding.bindTo(this, dependencies);
    }
}
