// Stand-in for the JavaFX 1.x runtime: the values a timeline reaches at a time.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import javafx.lang.Duration;

/**
 * Holds only time and values; JavaFX's KeyFrame also has an action run when the frame is reached.
 */
public class KeyFrame extends FXBase {
    public static final int VOFF$time = 0;
    public static final int VOFF$values = 1;
    private Duration time;
    private final SequenceVariable<KeyValue> values = SequenceVariable.make();

    public KeyFrame(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public Duration get$time() {
        return time;
    }

    public Duration set$time(Duration time) {
        return this.time = time;
    }

    public Sequence<KeyValue> get$values() {
        return values.getAsSequence();
    }

    public SequenceVariable<KeyValue> loc$values() {
        return values;
    }
}
