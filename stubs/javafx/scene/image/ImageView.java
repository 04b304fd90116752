// Stand-in for the JavaFX 1.x runtime: a node that shows an image.
package javafx.scene.image;

import javafx.scene.Node;

public class ImageView extends Node {
    public static final int VOFF$image = Node.VCNT$();
    private Image image;

    public ImageView(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$image + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public Image get$image() {
        return image;
    }

    public Image set$image(Image image) {
        return this.image = image;
    }
}
