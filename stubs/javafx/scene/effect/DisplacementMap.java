// Stand-in for the JavaFX 1.x runtime: an effect that moves each pixel by its map's samples; held, not drawn.
package javafx.scene.effect;

public class DisplacementMap extends Effect {
    public static final int VOFF$mapData = 0;
    public static final int VOFF$wrap = 1;
    private FloatMap mapData;
    private boolean wrap;

    public DisplacementMap(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public FloatMap get$mapData() {
        return mapData;
    }

    public FloatMap set$mapData(FloatMap mapData) {
        return this.mapData = mapData;
    }

    public boolean get$wrap() {
        return wrap;
    }

    public boolean set$wrap(boolean wrap) {
        return this.wrap = wrap;
    }
}
