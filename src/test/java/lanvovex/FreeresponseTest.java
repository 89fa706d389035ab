/*
 * Plays one Freeresponse round end to end through Driver, typing into its only text field and
 * pressing OK on each message dialog, from a missed guess through all ten stills to the win, where
 * Confirm is disabled.
 */
package lanvovex;

import static lanvovex.Driver.TITLES;
import static lanvovex.Driver.all;
import static lanvovex.Driver.answer;
import static lanvovex.Driver.button;
import static lanvovex.Driver.click;
import static lanvovex.Driver.stage;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class FreeresponseTest {

    @Test
    void typedTitlesWinTheRound() throws Exception {
        Freeresponse round = new Freeresponse();
        JTextField field = all(round, JTextField.class).get(0);
        JButton confirm = button(round, JButton.class, "Confirm");
        // The field is still empty, so this click returns early and opens no dialog.
        click(confirm);
        field.setText("Mulan");
        assertEquals("Incorrect answer.", answer(confirm, "OK"));
        assertEquals("", field.getText());
        assertEquals("stage 1", stage(round));
        // Index 0 to 8 clears stages 1 to 9, so after index 0 the label reads "stage 2"; upper
        // case still matches.
        for (int stage = 0; stage < 9; stage++) {
            field.setText(TITLES[stage].toUpperCase());
            assertEquals("This is the correct answer.", answer(confirm, "OK"));
            assertEquals("stage " + (stage + 2), stage(round));
            assertEquals("", field.getText());
        }
        // The tenth title wins instead of advancing, since stage 10 plus one exceeds maxStage.
        field.setText(TITLES[9]);
        assertEquals("Congratulations! You won the game.", answer(confirm, "OK"));
        assertFalse(confirm.isEnabled());
    }
}
