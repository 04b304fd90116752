// Stand-in for the JavaFX 1.x runtime's launcher: runs a script's javafx$run$ and shows the Stage it returns in a Swing window.
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;
import java.util.Arrays;
import javafx.scene.Group;
import javafx.scene.Node;
import javafx.scene.Scene;
import javafx.scene.control.Button;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;
import javafx.stage.Stage;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

public class Launcher {
    // Usage: Launcher <script class> [arguments...]
    public static void main(String[] args) throws Exception {
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<>(args.length - 1, TypeInfo.getTypeInfo());
        scriptArgs.addAll(Arrays.asList(args).subList(1, args.length));
        Stage stage = (Stage) Class.forName(args[0]).getMethod("javafx$run$", Sequence.class).invoke(null, scriptArgs);
        SwingUtilities.invokeLater(() -> show(stage));
    }

    private static void show(Stage stage) {
        Scene scene = stage.get$scene();
        JPanel panel = new JPanel(null) {
            protected void paintComponent(Graphics graphics) {
                super.paintComponent(graphics);
                for (Node node : scene.get$content()) {
                    paintNode((Graphics2D) graphics, node);
                }
            }
        };
        panel.setPreferredSize(new Dimension((int) scene.get$width(), (int) scene.get$height()));
        for (Node node : scene.get$content()) {
            // Only Buttons directly in the scene content become Swing buttons; a Button inside a
            // Group is neither drawn nor clickable, unlike JavaFX, which renders controls anywhere
            // in the scene graph.
            if (node instanceof Button button) {
                JButton swingButton = new JButton();
                // The position is read once, so later translate changes do not move the button,
                // while the text follows through its change listener.
                swingButton.setLocation((int) button.get$translateX(), (int) button.get$translateY());
                Runnable follow = () -> {
                    swingButton.setText(button.get$text());
                    swingButton.setSize(swingButton.getPreferredSize());
                };
                follow.run();
                button.loc$text().addChangeListener(follow);
                swingButton.addActionListener(click -> button.fire());
                panel.add(swingButton);
            }
        }
        JFrame frame = new JFrame(stage.get$title());
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setContentPane(panel);
        frame.pack();
        frame.setVisible(true);
        new Timer(30, tick -> panel.repaint()).start();
    }

    // A node at its translate, clipped to its clip rectangle; a group then paints its content, an image view its image.
    private static void paintNode(Graphics2D graphics, Node node) {
        Graphics2D local = (Graphics2D) graphics.create();
        local.translate(node.get$translateX(), node.get$translateY());
        if (node.get$clip() instanceof Rectangle clip) {
            local.clip(new Rectangle2D.Float(0, 0, clip.get$width(), clip.get$height()));
        }
        if (node instanceof Group group) {
            for (Node child : group.get$content()) {
                paintNode(local, child);
            }
        } else if (node instanceof ImageView view) {
            local.drawImage(view.get$image().getBufferedImage(), 0, 0, null);
        }
        local.dispose();
    }
}
