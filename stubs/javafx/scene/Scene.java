// Stand-in for the JavaFX 1.x runtime: the nodes a stage shows, and its size.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

public class Scene extends FXBase {
    public static final int VOFF$width = 0;
    public static final int VOFF$height = 1;
    public static final int VOFF$content = 2;
    private float width;
    private float height;
    private final SequenceVariable<Node> content = SequenceVariable.make();

    public Scene(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 3;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$width() {
        return width;
    }

    public float set$width(float width) {
        return this.width = width;
    }

    public float get$height() {
        return height;
    }

    public float set$height(float height) {
        return this.height = height;
    }

    public Sequence<Node> get$content() {
        return content.getAsSequence();
    }

    public SequenceVariable<Node> loc$content() {
        return content;
    }
}
