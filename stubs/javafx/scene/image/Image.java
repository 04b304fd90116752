// Stand-in for the JavaFX 1.x runtime: a picture loaded from its URL.
package javafx.scene.image;

import com.sun.javafx.runtime.FXBase;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;
import javax.imageio.ImageIO;

public class Image extends FXBase {
    public static final int VOFF$url = 0;
    private String url;
    private BufferedImage bufferedImage;

    public Image(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 1;
    }

    public int count$() {
        return VCNT$();
    }

    public String get$url() {
        return url;
    }

    public String set$url(String url) {
        return this.url = url;
    }

    public BufferedImage getBufferedImage() {
        return bufferedImage;
    }

    /**
     * Loads at once and throws on failure; JavaFX's Image instead reports failure through its
     * error attribute.
     */
    public void complete$() {
        try {
            bufferedImage = ImageIO.read(new URL(url));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
