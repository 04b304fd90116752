// Stand-in for the JavaFX 1.x runtime: a node that shows its content in order.
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

public class Group extends Node {
    public static final int VOFF$content = Node.VCNT$();
    private final SequenceVariable<Node> content = SequenceVariable.make();

    public Group(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$content + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public Sequence<Node> get$content() {
        return content.getAsSequence();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }
}
