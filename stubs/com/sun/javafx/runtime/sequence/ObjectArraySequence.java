// Stand-in for the JavaFX 1.x runtime: a sequence of objects held in an array.
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;
import java.util.ArrayList;

public class ObjectArraySequence<T> extends ArrayList<T> implements Sequence<T> {
    public ObjectArraySequence(int capacity, TypeInfo<T> typeInfo) {
        super(capacity);
    }
}
