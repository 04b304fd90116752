// Stand-in for the JavaFX 1.x runtime: width by height samples in two bands, as a displacement map reads them.
package javafx.scene.effect;

import com.sun.javafx.runtime.FXBase;

public class FloatMap extends FXBase {
    public static final int VOFF$width = 0;
    public static final int VOFF$height = 1;
    private int width;
    private int height;
    private float[] samples;

    public FloatMap(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public int get$width() {
        return width;
    }

    public int set$width(int width) {
        return this.width = width;
    }

    public int get$height() {
        return height;
    }

    public int set$height(int height) {
        return this.height = height;
    }

    // Sized once width and height are set.
    public void complete$() {
        samples = new float[width * height * 2];
    }

    public void setSamples(int x, int y, float s0, float s1) {
        samples[(y * width + x) * 2] = s0;
        samples[(y * width + x) * 2 + 1] = s1;
    }

    public float getSample(int x, int y, int band) {
        return samples[(y * width + x) * 2 + band];
    }
}
