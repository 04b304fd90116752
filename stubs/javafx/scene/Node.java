// Stand-in for the JavaFX 1.x runtime: the base of everything a scene shows.
package javafx.scene;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.location.FloatVariable;
import javafx.scene.effect.Effect;

public abstract class Node extends FXBase {
    public static final int VOFF$translateX = 0;
    public static final int VOFF$translateY = 1;
    public static final int VOFF$clip = 2;
    public static final int VOFF$cache = 3;
    public static final int VOFF$effect = 4;
    /**
     * Only translateX is a variable that can be bound; translateY, clip, cache and effect are
     * plain fields here, while every JavaFX Node attribute can be bound.
     */
    private final FloatVariable translateX = FloatVariable.make();
    private float translateY;
    private Node clip;
    private boolean cache;
    private Effect effect;

    public Node(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 5;
    }

    public int count$() {
        return VCNT$();
    }

    public float get$translateX() {
        return translateX.getAsFloat();
    }

    public float set$translateX(float translateX) {
        return this.translateX.setAsFloat(translateX);
    }

    public FloatVariable loc$translateX() {
        return translateX;
    }

    public float get$translateY() {
        return translateY;
    }

    public float set$translateY(float translateY) {
        return this.translateY = translateY;
    }

    public Node get$clip() {
        return clip;
    }

    public Node set$clip(Node clip) {
        return this.clip = clip;
    }

    public boolean set$cache(boolean cache) {
        return this.cache = cache;
    }

    // The effect is held, not drawn.
    public Effect get$effect() {
        return effect;
    }

    public Effect set$effect(Effect effect) {
        return this.effect = effect;
    }
}
