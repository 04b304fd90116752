/*
 * Runs the Main script once for each test through javafx$run$ and checks the Stage it builds. It
 * checks the window title and size, the clipped texture inside the script's group, the image
 * scrolling with Main's x, and the button that steps through displacement equations. The fields
 * pull nodes out of the scene in a fixed order, group first and button second, so they depend on
 * that layout. Main's static state (x, g, count) is read and set directly.
 */
package jalnotec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.EventQueue;
import java.util.Iterator;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.effect.DisplacementMap;
import javafx.scene.effect.FloatMap;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;
import org.junit.Test;

public class MainTest {
    /**
     * JUnit makes a new instance for each test, so every test runs the script again, with a null
     * argument sequence; the first test's assertSame shows that Main's static g then refers to the
     * new group.
     */
    private final Stage stage = (Stage) Main.javafx$run$(null);
    private final Iterator<Node> sceneContent = stage.get$scene().get$content().iterator();
    private final Group group = (Group) sceneContent.next();
    private final Button button = (Button) sceneContent.next();
    /**
     * The image view is the first child of the group's first child, an inner group that also
     * carries the clip.
     */
    private final ImageView imageView = (ImageView) ((Group) group.get$content().iterator().next()).get$content().iterator().next();

    @Test
    public void startBuildsTheWindow() {
        Scene scene = stage.get$scene();
        assertEquals("Displacement Test", stage.get$title());
        assertEquals(512, scene.get$width(), 0);
        assertEquals(550, scene.get$height(), 0);
        assertSame(Main.get$g(), group);
        assertEquals("equation -1", button.get$text());
        Rectangle clip = (Rectangle) ((Group) group.get$content().iterator().next()).get$clip();
        assertEquals(512, clip.get$width(), 0);
        assertEquals(512, clip.get$height(), 0);
        assertEquals(Main.class.getResource("texture1.png").toString(), imageView.get$image().get$url());
        // The texture is 1024 pixels wide, twice the 512-pixel clip.
        assertEquals(1024, imageView.get$image().getBufferedImage().getWidth());
    }

    @Test
    public void pictureScrollsWithX() throws Exception {
        float[] seen = new float[2];
        float first = Float.NaN;
        // Samples every 50 ms for up to 5 seconds. first starts as NaN and any comparison with NaN
        // is false, so the first in-range sample is only recorded; for example, -400 then -300
        // passes on the second in-range sample.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            // Both values are read on the event dispatch thread, where the Swing timers run, so
            // the pair is taken between updates and must match exactly.
            EventQueue.invokeAndWait(() -> {
                seen[0] = Main.get$x();
                seen[1] = imageView.get$translateX();
            });
            assertEquals(seen[0], seen[1], 0);
            if (seen[0] > -512 && seen[0] < 0) {
                if (seen[0] > first) {
                    return;
                }
                first = seen[0];
            }
        }
        throw new AssertionError("x did not move from -512 toward 0: " + seen[0]);
    }

    @Test
    public void eachPressAppliesTheNextEquation() {
        button.fire();
        assertEquals("equation 0", button.get$text());
        DisplacementMap effect = (DisplacementMap) group.get$effect();
        FloatMap map = effect.get$mapData();
        assertTrue(effect.get$wrap());
        assertEquals(512, map.get$width());
        assertEquals(512, map.get$height());
        // At (384, 256), equation 0 gives a displacement of 4 in the first band and 0 in the
        // second.
        assertEquals(4, map.getSample(384, 256, 0), 1e-5);
        assertEquals(0, map.getSample(384, 256, 1), 1e-5);

        button.fire();
        assertEquals("equation 1", button.get$text());
        map = ((DisplacementMap) group.get$effect()).get$mapData();
        // Equation 1 at the same point gives 0.25 times the unit vector at angle 0.5.
        assertEquals(0.25 * Math.cos(0.5), map.getSample(384, 256, 0), 1e-5);
        assertEquals(0.25 * Math.sin(0.5), map.getSample(384, 256, 1), 1e-5);

        // With count forced to 8, the next press brings the label back to equation 0, along with
        // equation 0's map.
        Main.set$count(8);
        button.fire();
        assertEquals("equation 0", button.get$text());
        assertEquals(4, ((DisplacementMap) group.get$effect()).get$mapData().getSample(384, 256, 0), 1e-5);
    }

    @Test
    public void regenWithoutGroupStillAdvances() {
        // With no group to apply the effect to, regen must still advance the label from equation
        // -1 to equation 0.
        Main.set$g(null);
        Main.regen();
        assertEquals("equation 0", button.get$text());
    }
}
