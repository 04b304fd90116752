// Stand-in for the JavaFX 1.x runtime: a bound expression, computed again each time a location it depends on is set.
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SBECL<T> {
    protected final int id;
    protected final Object arg$0;
    protected final Object arg$1;
    private final Object[] moreArgs;
    private final int dependents;
    private ObjectVariable<Object> target;

    // dependents is a bit mask over arg$0, arg$1, then moreArgs: the arguments whose changes recompute the expression.
    public SBECL(int id, Object arg$0, Object arg$1, Object[] moreArgs, int dependents) {
        this.id = id;
        this.arg$0 = arg$0;
        this.arg$1 = arg$1;
        this.moreArgs = moreArgs;
        this.dependents = dependents;
    }

    public abstract void compute();

    // Sets the variable bound to this expression.
    protected void pushValue(Object value) {
        target.set(value);
    }

    @SuppressWarnings("unchecked")
    void bindTo(ObjectVariable<?> target, DependencySource[] dependencies) {
        this.target = (ObjectVariable<Object>) target;
        List<Object> args = new ArrayList<>(Arrays.asList(arg$0, arg$1));
        if (moreArgs != null) {
            args.addAll(Arrays.asList(moreArgs));
        }
        for (int i = 0; i < args.size(); i++) {
            if ((dependents & 1 << i) != 0) {
                ((DependencySource) args.get(i)).addChangeListener(this::compute);
            }
        }
        for (DependencySource dependency : dependencies) {
            dependency.addChangeListener(this::compute);
        }
        compute();
    }
}
