// Stand-in for the JavaFX 1.x runtime: the value a key frame gives its target.
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;

/**
 * There is no interpolator here, so the Timeline here moves every target linearly; JavaFX's
 * KeyValue takes one.
 */
public class KeyValue extends FXBase {
    public static final int VOFF$value = 0;
    public static final int VOFF$target = 1;
    private Function0<? extends Number> value;
    private Pointer target;

    public KeyValue(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public Function0<? extends Number> get$value() {
        return value;
    }

    public Function0<? extends Number> set$value(Function0<? extends Number> value) {
        return this.value = value;
    }

    public Pointer get$target() {
        return target;
    }

    public Pointer set$target(Pointer target) {
        return this.target = target;
    }
}
