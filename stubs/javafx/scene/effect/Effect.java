// Stand-in for the JavaFX 1.x runtime: the base of the effects a node holds; effects are not drawn.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

public abstract class Effect extends FXBase {
    public Effect(boolean dummy) {
        super(dummy);
    }
}
