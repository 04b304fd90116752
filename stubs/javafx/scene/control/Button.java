// Stand-in for the JavaFX 1.x runtime: a button; the launcher shows it as a Swing button.
package javafx.scene.control;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.location.ObjectVariable;
import javafx.scene.Node;

public class Button extends Node {
    public static final int VOFF$text = Node.VCNT$();
    public static final int VOFF$action = VOFF$text + 1;
    private final ObjectVariable<String> text = ObjectVariable.make("");
    private Function0<Void> action;

    public Button(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return VOFF$action + 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$text() {
        return text.get();
    }

    public ObjectVariable<String> loc$text() {
        return text;
    }

    public Function0<Void> set$action(Function0<Void> action) {
        return this.action = action;
    }

    // Runs the action, as a click does.
    public void fire() {
        action.invoke();
    }
}
