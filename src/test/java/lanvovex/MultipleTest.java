/*
 * Drives a Multiple frame as a player: radio buttons are picked by title, Confirm or Hint is
 * clicked, and the dialog that opens is answered with OK or Cancel. Tests read the stage label,
 * the set of offered titles, visible hearts and button states, and check that winning opens
 * Freeresponse and that playing sounds logs nothing.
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
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import org.junit.jupiter.api.Test;

class MultipleTest {

    /**
     * JUnit builds a new instance for each test, so every test starts from a fresh game at stage
     * 1.
     */
    private final Multiple game = new Multiple();
    private final JButton confirm = button(game, JButton.class, "Confirm");
    private final JButton hint = button(game, JButton.class, "Hint");

    private void choose(String title) throws Exception {
        click(button(game, JRadioButton.class, title));
    }

    private Set<String> titles() {
        return all(game, JRadioButton.class).stream().map(JRadioButton::getText).collect(Collectors.toSet());
    }

    /**
     * Hidden heart labels are left out, so the count follows attempts left: 3 at start, 2 after
     * one wrong choice.
     */
    private long hearts() {
        return all(game, JLabel.class).stream().filter(l -> "♥".equals(l.getText()) && l.isVisible()).count();
    }

    /**
     * Two wrong choices answered with OK leave one attempt; the third must bring up the restart
     * question, answered with lastPress.
     */
    private void loseStage(String wrong, String lastPress) throws Exception {
        for (int attempt = 0; attempt < 2; attempt++) {
            choose(wrong);
            answer(confirm, "OK");
        }
        choose(wrong);
        assertEquals("You don't have attempts left. Would you like to restart the game?", answer(confirm, lastPress));
    }

    @Test
    void startShowsStageOneWithItsTitlesAStillAndThreeHearts() {
        assertEquals("stage 1", stage(game));
        assertEquals(Set.of("Aladdin", "Mulan", "Cinderella", "Tangled"), titles());
        // The still is found as any label whose icon is 200 pixels wide.
        assertTrue(all(game, JLabel.class).stream().anyMatch(l -> l.getIcon() != null && l.getIcon().getIconWidth() == 200));
        assertEquals(3, hearts());
    }

    @Test
    void hintShowsTheCurrentStagesHint() throws Exception {
        // Clearing stage 1 first means the hint checked is stage 2's.
        choose("Aladdin");
        answer(confirm, "OK");
        assertEquals("An innocent girl who has magical long blonde hairis locked up in a castle", answer(hint, "OK"));
    }

    @Test
    void correctChoiceAdvancesOnOkAndStaysOnCancel() throws Exception {
        choose("Aladdin");
        // Cancel leaves stage 1 and the choice selected, so confirming again without choosing
        // shows the same message.
        assertEquals("This is the correct answer.", answer(confirm, "Cancel"));
        assertEquals("stage 1", stage(game));
        assertEquals("This is the correct answer.", answer(confirm, "OK"));
        assertEquals("stage 2", stage(game));
        assertEquals(Set.of("Hercules", "Tangled", "Toy Story", "The Little Mermaid"), titles());
        assertEquals(3, hearts());
    }

    @Test
    void wrongChoiceSpendsAnAttemptAndConfirmWithoutChoiceDoesNot() throws Exception {
        // Nothing is chosen yet, so no dialog opens and, as the heart count shows, no attempt is
        // spent.
        click(confirm);
        choose("Mulan");
        assertEquals("Incorrect answer. Attempts remaining: 2", answer(confirm, "OK"));
        assertEquals(2, hearts());
        assertTrue(all(game, JRadioButton.class).stream().noneMatch(AbstractButton::isSelected));
    }

    @Test
    void thirdWrongChoiceRestartsOnOkAndDisablesTheButtonsOnCancel() throws Exception {
        choose("Aladdin");
        answer(confirm, "OK");
        // Hercules is wrong at stage 2; OK on the restart question returns to stage 1 with three
        // hearts, and Cancel at the next loss disables both buttons.
        loseStage("Hercules", "OK");
        assertEquals("stage 1", stage(game));
        assertEquals(3, hearts());
        loseStage("Mulan", "Cancel");
        assertFalse(confirm.isEnabled());
        assertFalse(hint.isEnabled());
    }

    @Test
    void wrongChoiceAfterACancelledCorrectOneOnTheLastAttemptLoses() throws Exception {
        // Cancelling the correct answer keeps stage 1 without spending the last attempt, so the
        // next wrong choice is the third miss.
        for (int attempt = 0; attempt < 2; attempt++) {
            choose("Mulan");
            answer(confirm, "OK");
        }
        choose("Aladdin");
        answer(confirm, "Cancel");
        choose("Mulan");
        assertEquals("You don't have attempts left. Would you like to restart the game?", answer(confirm, "OK"));
    }

    @Test
    void winningTheTenthStageOpensFreeresponse() throws Exception {
        for (int stage = 0; stage < 9; stage++) {
            choose(TITLES[stage]);
            answer(confirm, "OK");
        }
        choose(TITLES[9]);
        // The tenth confirm uses click, not answer; the test then looks for a showing Freeresponse
        // and checks the game frame is no longer displayable.
        click(confirm);
        Window next = Arrays.stream(Window.getWindows()).filter(w -> w instanceof Freeresponse && w.isShowing()).findFirst().orElseThrow();
        assertEquals("stage 1", stage(next));
        assertFalse(game.isDisplayable());
        // Disposing the new round keeps its window from lingering into later tests.
        next.dispose();
    }

    @Test
    void everySoundOpensAndReadsItsFile() {
        List<LogRecord> logged = new ArrayList<>();
        Logger logger = Logger.getLogger(Multiple.class.getName());
        // Adding to the list returns true, so each record is kept and still passed on; any record
        // logged while playing sounds 0 to 3 fails the test.
        logger.setFilter(logged::add);
        for (int situation = 0; situation < 4; situation++) {
            game.playAudio(situation);
        }
        // The logger is shared by name, so its filter is removed before other tests run.
        logger.setFilter(null);
        assertEquals(List.of(), logged);
    }
}
