// Stand-in for the JavaFX 1.x runtime: moves its key values' targets between its key frames on a Swing timer.
package javafx.animation;

import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.location.SequenceVariable;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.swing.Timer;

public class Timeline extends FXBase {
    public static final int VOFF$repeatCount = 0;
    public static final int VOFF$keyFrames = 1;
    private float repeatCount = 1;
    private final SequenceVariable<KeyFrame> keyFrames = SequenceVariable.make();

    public Timeline(boolean dummy) {
        super(dummy);
    }

    public static int VCNT$() {
        return 2;
    }

    public int count$() {
        return VCNT$();
    }

    public static float get$INDEFINITE() {
        return -1;
    }

    public float set$repeatCount(float repeatCount) {
        return this.repeatCount = repeatCount;
    }

    public SequenceVariable<KeyFrame> loc$keyFrames() {
        return keyFrames;
    }

    // A cycle lasts until the last key frame; after repeatCount cycles the targets stay at the last frame's values.
    public void play() {
        long start = System.currentTimeMillis();
        Timer timer = new Timer(25, null);
        timer.addActionListener(tick -> {
            float cycle = 0;
            for (KeyFrame frame : keyFrames.getAsSequence()) {
                cycle = Math.max(cycle, frame.get$time().toMillis());
            }
            float elapsed = System.currentTimeMillis() - start;
            if (repeatCount != get$INDEFINITE() && elapsed >= repeatCount * cycle) {
                timer.stop();
                update(cycle);
            } else {
                update(elapsed % cycle);
            }
        });
        timer.start();
    }

    // Sets each target to the linear interpolation between its values in the key frames on either side of time.
    private void update(float time) {
        // for each target: {time, value} of its last frame at or before time, then {time, value} of its first frame after
        Map<Pointer, float[]> spans = new LinkedHashMap<>();
        for (KeyFrame frame : keyFrames.getAsSequence()) {
            float at = frame.get$time().toMillis();
            for (KeyValue keyValue : frame.get$values()) {
                float[] span = spans.computeIfAbsent(keyValue.get$target(),
                        target -> new float[] {Float.NEGATIVE_INFINITY, Float.NaN, Float.POSITIVE_INFINITY, Float.NaN});
                int side = at <= time ? 0 : 2;
                if (side == 0 ? at >= span[0] : at < span[2]) {
                    span[side] = at;
                    span[side + 1] = keyValue.get$value().invoke().floatValue();
                }
            }
        }
        for (Map.Entry<Pointer, float[]> entry : spans.entrySet()) {
            float[] span = entry.getValue();
            entry.getKey().set(Float.isNaN(span[3]) ? span[1] : Float.isNaN(span[1]) ? span[3]
                    : span[1] + (span[3] - span[1]) * (time - span[0]) / (span[2] - span[0]));
        }
    }
}
