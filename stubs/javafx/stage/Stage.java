// Stand-in for the JavaFX 1.x runtime: a window, shown by the launcher.
package javafx.stage;

import com.sun.javafx.runtime.FXBase;
import javafx.scene.Scene;

/**
 * A Stage here shows nothing itself; JavaFX's is visible by default.
 */
public class Stage extends FXBase {
    public static final int VOFF$title = 0;
    public static final int VOFF$scene = 1;
    private String title = "";
    private Scene scene;

    public Stage(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$title() {
        return title;
    }

    public String set$title(String title) {
        return this.title = title;
    }

    public Scene get$scene() {
        return scene;
    }

    public Scene set$scene(Scene scene) {
        return this.scene = scene;
    }
}
