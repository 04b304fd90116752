// Stand-in for the JavaFX 1.x runtime: a script variable holding a sequence.
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> {
    private Sequence<T> value = new ObjectArraySequence<>(0, TypeInfo.getTypeInfo());

    public static <T> SequenceVariable<T> make() {
        return new SequenceVariable<>();
    }

    public Sequence<T> getAsSequence() {
        return value;
    }

    public void setAsSequence(Sequence<T> value) {
        this.value = value;
    }
}
