// Stand-in for the JavaFX 1.x runtime: a rectangle from (0, 0), here only as a clip.
package javafx.scene.shape;

import javafx.scene.Node;

public class Rectangle extends Node {
    public static final int VOFF$width = Node.VCNT$();
    public static final int VOFF$height = VOFF$width + 1;
    /**
     * Has no fill and is never painted here; JavaFX fills a Rectangle black by default.
     */
    private float width;
    private float height;

    public Rectangle(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$height + 1;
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
}
