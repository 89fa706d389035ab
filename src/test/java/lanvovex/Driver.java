package lanvovex;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/**
 * Drives the game's frames through their own components and dialogs, as a player would.
 */
final class Driver {

    /** The film of each stage, stage 1 first. */
    static final String[] TITLES = {"Aladdin", "Tangled", "The Avengers", "Inception", "Black Panther",
        "Parasite", "Skyfall", "Titanic", "Gladiator", "1917"};

    static <T extends Component> List<T> all(Container parent, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component child : parent.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(all((Container) child, type));
            }
        }
        return found;
    }

    static <T extends AbstractButton> T button(Container parent, Class<T> type, String text) {
        return all(parent, type).stream().filter(b -> text.equals(b.getText())).findFirst().orElseThrow();
    }

    /** The text of the frame's 'stage N' label. */
    static String stage(Container frame) {
        return all(frame, JLabel.class).stream().map(JLabel::getText).filter(t -> t.startsWith("stage")).findFirst().orElseThrow();
    }

    /** Clicks on the event thread; returns once the click is handled or has opened a modal dialog. */
    static void click(AbstractButton button) throws Exception {
        SwingUtilities.invokeLater(button::doClick);
        SwingUtilities.invokeAndWait(() -> { });
    }

    /** Clicks, waits for the dialog it opens, presses the dialog's button and returns its message. */
    static Object answer(AbstractButton button, String press) throws Exception {
        SwingUtilities.invokeLater(button::doClick);
        for (int tries = 0; tries < 100; tries++) {
            for (Window window : Window.getWindows()) {
                if (window instanceof JDialog && window.isShowing()) {
                    Object message = all(window, JOptionPane.class).get(0).getMessage();
                    click(button(window, JButton.class, press));
                    return message;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog opened");
    }
}
