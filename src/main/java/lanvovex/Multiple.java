/*
 * Runs a ten-stage film-guessing quiz in a single Swing window, where each stage shows a classpath
 * image, four radio-button choices and an on-demand hint. The constructor builds the components,
 * centres the frame, fills the answer, hint and choice tables, and then draws stage 1; the tables
 * must be filled before the first stage is drawn. The stage number and the attempts left are the
 * shared state, and the confirm handler updates both. A correct guess moves to the next stage
 * after the player presses OK, and the last correct guess opens a Freeresponse window. Running out
 * of attempts offers a restart or disables play, and sound effects are read from a "sounds" folder
 * on disk.
 */
package lanvovex;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;

import sun.audio.AudioPlayer;
import sun.audio.AudioStream;

/**
 * Holds all quiz state in instance fields, so every handler runs on the Swing event thread and
 * reads the same stage and attempt counters.
 */
public class Multiple extends javax.swing.JFrame {

    /**
     * Parallel tables indexed by stage minus one, so stage 1 uses slot 0 of each; candidates has
     * one row of choices per stage.
     */
    private String[] answers;
    private String[] hints;
    private String[][] candidates;
    /**
     * Sets the size of every table and the winning threshold, so changing it needs matching
     * entries in initData and a matching stageN.jpg image for each new stage.
     */
    private int maxStage = 10;
    /**
     * Width of each candidates row; loadStage reads exactly indices 0 to 3, one per radio button.
     */
    private int numCandidates = 4;
    /**
     * One-based stage number, used as-is in the image file name and minus one as the table index.
     */
    private int currStage;
    /**
     * Guesses left in the current stage; loadHeart draws it as hearts and the confirm handler
     * treats zero or less as out of attempts.
     */
    private int remainingAttempts;

    // so we know what sounds to play
    private final int WIN = 0;
    /**
     * Selector codes passed to playAudio; any value other than the first three falls through to
     * the wrong-answer sound.
     */
    private final int LOSE = 1;
    private final int CORRECT = 2;
    private final int INCORRECT = 3;
    // end sound effects

    public Multiple() {
        // Must run first, because it creates every component used below and its pack() call fixes
        // the frame size that the centring arithmetic reads.
        initComponents();
        setTitle("LanvoVex");
        // Overwritten by the centred location set a few lines later.
        setLocation(100, 200);
        setResizable(false);

        // center frame
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Places the frame's top-left corner so that its middle meets the screen's middle; for
        // example, a 500 by 400 frame on a 1920 by 1080 screen lands at (710, 340).
        setLocation((dim.width/2) - (getSize().width/2), (dim.height/2 - (getSize().height/2)));
        
        // center elements of the frame
        filmImage.setHorizontalAlignment(SwingConstants.CENTER);
        
        // intialize stage and attempts
        currStage = 1;
        // A fresh game starts at stage 1 with three attempts, the same values the restart branch
        // sets.
        remainingAttempts = 3;
        // Fills the tables before loadStage reads them; reversing the two calls would index null
        // arrays.
        initData();
        loadStage();
    }
    
    /**
     * Allocates the tables from maxStage and numCandidates and fills them in place, so calling it
     * again resets them to the same contents.
     */
    public void initData() {
        answers = new String[maxStage];
        hints = new String[maxStage];
        candidates = new String[maxStage][numCandidates];
        
        // initialize answer keys
        answers[0] = "Aladdin";
        candidates[0][0] = "Aladdin";
        candidates[0][1] = "Mulan";
        candidates[0][2] = "Cinderella";
        candidates[0][3] = "Tangled";
        answers[1] = "Tangled";
        candidates[1][0] = "Hercules";
        candidates[1][1] = "Tangled";
        candidates[1][2] = "Toy Story";
        candidates[1][3] = "The Little Mermaid";
        answers[2] = "The Avengers";
        candidates[2][0] = "The Matrix";
        candidates[2][1] = "Braveheart";
        candidates[2][2] = "The Fate of the Furious";
        candidates[2][3] = "The Avengers";
        answers[3] = "Inception";
        candidates[3][0] = "Gravity";
        candidates[3][1] = "Inception";
        candidates[3][2] = "Interstella";
        candidates[3][3] = "The Imitation Game";
        answers[4] = "Black Panther";
        candidates[4][0] = "Sky Fall";
        candidates[4][1] = "Die Hard";
        candidates[4][2] = "Bad Boys";
        candidates[4][3] = "Black Panther";
        answers[5] = "Parasite";
        candidates[5][0] = "White Fang";
        candidates[5][1] = "Parasite";
        candidates[5][2] = "The King's Speech";
        candidates[5][3] = "Lion";
        answers[6] = "Skyfall";
        candidates[6][0] = "Passengers";
        candidates[6][1] = "Twilight";
        candidates[6][2] = "Skyfall";
        candidates[6][3] = "The Imitation Game";
        answers[7] = "Titanic";
        candidates[7][0] = "Titanic";
        candidates[7][1] = "Love Actually";
        candidates[7][2] = "La La Land";
        candidates[7][3] = "Call Me By Your Name";
        answers[8] = "Gladiator";
        candidates[8][0] = "The King";
        candidates[8][1] = "Bad Boys";
        candidates[8][2] = "Gladiator";
        candidates[8][3] = "Divergent";
        answers[9] = "1917";
        candidates[9][0] = "Goodfellas";
        candidates[9][1] = "Into the Wild";
        candidates[9][2] = "Lincoln";
        candidates[9][3] = "1917";
        
        // initialize the hints
        hints[0] = "A Whole New World is the ost of this film ";
        hints[1] = "An innocent girl who has magical long blonde hairis locked up in a castle";
        hints[2] = "United Thor, Captain America, Black Widow, Hulk, and Iron Man";
        hints[3] = "According to the dictionary, this word's definition is as follows: the establishment or starting point of an institution or activity.";
        hints[4] = "Wakanda Forever!";
        hints[5] = "Won 2020 oscar";
        hints[6] = "Plot: An ex-MI6 agent steals a hard drive with top secret info to carry out a vendetta; M. Bond face his past in a bid to try and save M.";
        hints[7] = "The romantic voyage of Leonardo DiCaprio and Kate Winslet";
        hints[8] = "Set in Roman times, Commodus takes over power and demotes Maximus. Maximus fights till death as a gladiator.";
        hints[9] = "The story set in WW1 where two British soldiers struggle to deliever an important message";
    }

    /**
     * Redraws the window for currStage: the image, the stage label, the four choices and the
     * hearts. It is called at start-up, after each advance and after a restart.
     */
    public void loadStage() {
        // load images
        filmImage.setText(""); // clear placeholder text
        // Loads /lanvovex/stageN.jpg from the classpath and scales it to 200x150. It sits
        // inside the 296x185 label centred in the constructor.
        filmImage.setIcon(new ImageIcon(new ImageIcon(getClass().getResource("/lanvovex/stage" + Integer.toString(currStage) + ".jpg")).getImage().getScaledInstance(200, 150, java.awt.Image.SCALE_SMOOTH)));
        // Lower-case "stage", unlike the "Stage 1" placeholder set in initComponents.
        lb_stagenumber.setText("stage " + currStage);
        // The action command carries the candidate text, so the confirm handler can read the
        // choice from the group's selected model without knowing which button it came from.
        candidate1.setActionCommand(candidates[currStage-1][0]);
        candidate2.setActionCommand(candidates[currStage-1][1]);
        candidate3.setActionCommand(candidates[currStage-1][2]);
        candidate4.setActionCommand(candidates[currStage-1][3]);
        // Visible labels match the action commands, so what the player sees is what gets compared.
        candidate1.setText(candidates[currStage-1][0]);
        candidate2.setText(candidates[currStage-1][1]);
        candidate3.setText(candidates[currStage-1][2]);
        candidate4.setText(candidates[currStage-1][3]);
        // Without this reset the previous choice would stay selected, and pressing Confirm at once
        // would submit it against the new answer.
        buttonGroup1.clearSelection(); // reset selection
        // Keeps the hearts in step with remainingAttempts after an advance or restart has reset it
        // to 3.
        loadHeart();
    }
    
    /**
     * Hides hearts from the left as attempts drop: 3 shows all three and 2 hides heart1. Any other
     * value, including 1, 0 or a negative number, shows heart3 alone, so the display never reaches
     * zero hearts.
     */
    public void loadHeart() {
        if (remainingAttempts == 3) {
            heart1.setVisible(true);
            heart2.setVisible(true);
            heart3.setVisible(true);
        } else if (remainingAttempts == 2) {
            heart1.setVisible(false);
            heart2.setVisible(true);
            heart3.setVisible(true);
        } else {
            heart1.setVisible(false);
            heart2.setVisible(false);
            heart3.setVisible(true);
        }
    }
    
    /**
     * Builds a relative path such as sounds/right.wav, using the platform separator, and plays
     * that file once.
     */
    public void playAudio(int situation) {
        InputStream audio = null;

        // sound played depends on the situation
        String audioFile = "sounds" + File.separator;
        // WIN, LOSE and CORRECT each pick a named file, and anything else, INCORRECT included,
        // gets wrong.wav.
        if (situation == WIN) {
            audioFile += "applause.wav";
        } else if (situation == LOSE) {
            audioFile += "maybe-next-time.wav";
        } else if (situation == CORRECT) {
            audioFile += "right.wav";
        } else {
            audioFile += "wrong.wav";
        }

        try {
            // The path is resolved against the working directory, not the classpath as the images
            // are, so launching from another folder makes the file missing. The
            // FileNotFoundException is then caught below as an IOException and logged, and the
            // game goes on without sound.
            audio = new FileInputStream(new File(audioFile));
            AudioStream audioStream = new AudioStream(audio); // declare audio stream
            AudioPlayer.player.start(audioStream); // begin playing
        } catch (IOException ex) {
            Logger.getLogger(Multiple.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Creates every component, puts the four radio buttons in buttonGroup1 so that at most one is
     * selected, wires both buttons to their handlers, and lays everything out with GroupLayout.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        buttonGroup1 = new javax.swing.ButtonGroup();
        bt_confirm = new javax.swing.JButton();
        candidate1 = new javax.swing.JRadioButton();
        candidate2 = new javax.swing.JRadioButton();
        candidate3 = new javax.swing.JRadioButton();
        candidate4 = new javax.swing.JRadioButton();
        lb_stagenumber = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        filmImage = new javax.swing.JLabel();
        bt_hint = new javax.swing.JButton();
        heart1 = new javax.swing.JLabel();
        heart2 = new javax.swing.JLabel();
        heart3 = new javax.swing.JLabel();

        // Closing this window ends the whole program, not just the quiz screen.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        bt_confirm.setFont(new java.awt.Font("Lucida Sans Typewriter", 1, 16)); // NOI18N
        bt_confirm.setForeground(new java.awt.Color(87, 162, 105));
        bt_confirm.setText("Confirm");
        // Sends Confirm clicks to bt_confirmActionPerformed, where all scoring happens.
        bt_confirm.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bt_confirmActionPerformed(evt);
            }
        });

        // Group membership makes the choices mutually exclusive and lets the confirm handler read
        // the selection from buttonGroup1 alone.
        buttonGroup1.add(candidate1);
        candidate1.setFont(new java.awt.Font("Skia", 0, 16)); // NOI18N
        // Placeholder text; loadStage replaces it with the stage's candidate before the window is
        // shown.
        candidate1.setText("jRadioButton1");

        buttonGroup1.add(candidate2);
        candidate2.setFont(new java.awt.Font("Skia", 0, 16)); // NOI18N
        candidate2.setText("jRadioButton2");

        buttonGroup1.add(candidate3);
        candidate3.setFont(new java.awt.Font("Skia", 0, 16)); // NOI18N
        candidate3.setText("jRadioButton3");

        buttonGroup1.add(candidate4);
        candidate4.setFont(new java.awt.Font("Skia", 0, 16)); // NOI18N
        candidate4.setText("jRadioButton4");

        lb_stagenumber.setFont(new java.awt.Font("Lucida Sans Typewriter", 0, 14)); // NOI18N
        lb_stagenumber.setText("Stage 1");

        jLabel2.setFont(new java.awt.Font("PilGi", 0, 30)); // NOI18N
        jLabel2.setText("Guess the film! ");

        // Placeholder text cleared by loadStage when the stage image is set.
        filmImage.setText("jLabel3");
        filmImage.setToolTipText("");
        filmImage.setAlignmentY(0.0F);

        bt_hint.setFont(new java.awt.Font("Lucida Sans Typewriter", 0, 18)); // NOI18N
        bt_hint.setForeground(new java.awt.Color(150, 88, 190));
        bt_hint.setText("Hint");
        bt_hint.setToolTipText("");
        bt_hint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bt_hintActionPerformed(evt);
            }
        });

        heart1.setFont(new java.awt.Font("Lucida Grande", 0, 25)); // NOI18N
        heart1.setForeground(new java.awt.Color(211, 55, 55));
        // The three heart glyphs are the attempts display; only their visibility changes later, in
        // loadHeart.
        heart1.setText("♥");

        heart2.setFont(new java.awt.Font("Lucida Grande", 0, 25)); // NOI18N
        heart2.setForeground(new java.awt.Color(211, 55, 55));
        heart2.setText("♥");

        heart3.setFont(new java.awt.Font("Lucida Grande", 0, 25)); // NOI18N
        heart3.setForeground(new java.awt.Color(211, 55, 55));
        heart3.setText("♥");

        // GroupLayout needs both a horizontal and a vertical group, and every component must
        // appear in each or layout fails.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        // Horizontally: a left column for the stage label and hint button, a centre column holding
        // the 296-wide image, the title and the 190-wide choices, then the 99-wide confirm button,
        // with the hearts in a row above.
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(lb_stagenumber, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(bt_hint, javax.swing.GroupLayout.DEFAULT_SIZE, 92, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                            .addComponent(filmImage, javax.swing.GroupLayout.PREFERRED_SIZE, 296, javax.swing.GroupLayout.PREFERRED_SIZE)
                            .addComponent(jLabel2)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                                    .addComponent(candidate4, javax.swing.GroupLayout.PREFERRED_SIZE, 190, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(candidate3, javax.swing.GroupLayout.PREFERRED_SIZE, 190, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(candidate2, javax.swing.GroupLayout.PREFERRED_SIZE, 190, javax.swing.GroupLayout.PREFERRED_SIZE)
                                    .addComponent(candidate1, javax.swing.GroupLayout.PREFERRED_SIZE, 190, javax.swing.GroupLayout.PREFERRED_SIZE))
                                .addGap(21, 21, 21)))
                        .addGap(18, 18, 18)
                        .addComponent(bt_confirm, javax.swing.GroupLayout.PREFERRED_SIZE, 99, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(heart1)
                        .addGap(18, 18, 18)
                        .addComponent(heart2)
                        .addGap(18, 18, 18)
                        .addComponent(heart3)))
                .addGap(13, 13, 13))
        );
        // Vertically: title, image and the four choices stack down the centre, while the stage
        // label and hearts sit at the top and the hint and confirm buttons at the bottom.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(55, 55, 55)
                .addComponent(jLabel2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(filmImage, javax.swing.GroupLayout.PREFERRED_SIZE, 185, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(candidate1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(candidate2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(candidate3)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(candidate4)
                .addGap(22, 22, 22))
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(7, 7, 7)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(lb_stagenumber)
                    .addComponent(heart1)
                    .addComponent(heart2)
                    .addComponent(heart3))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(bt_hint)
                    .addComponent(bt_confirm))
                .addContainerGap())
        );

        // Sizes the frame to the layout's preferred size, which the constructor's centring relies
        // on.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void bt_hintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_bt_hintActionPerformed
        // Looks up the hint with the same stage-minus-one index as the other tables; a null parent
        // centres the dialog on the screen.
        JOptionPane.showMessageDialog(null, hints[currStage-1]);
    }//GEN-LAST:event_bt_hintActionPerformed

    /**
     * Scores one guess: it spends an attempt, compares the chosen text with the stage answer, and
     * then advances, wins, loses or reports a miss.
     */
    private void bt_confirmActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_bt_confirmActionPerformed
        // nothing selected yet
        if (buttonGroup1.getSelection() == null) {
            // Returns before the decrement, so pressing Confirm with nothing selected costs no
            // attempt.
            return;
        }
        // Spent before the comparison, so every confirmed guess costs one, right or wrong. Three
        // misses run 3 to 2 to 1 to 0, and the third reaches the out-of-attempts branch.
        remainingAttempts--;
        String userAnswer = buttonGroup1.getSelection().getActionCommand();
            // check if the user input matches our preset answer keys
            if (userAnswer.equalsIgnoreCase(answers[currStage - 1])) {
                playAudio(CORRECT);
                // check if user WON the game
                if (currStage + 1 > maxStage) {
                    playAudio(WIN);
                    // Hands play to a new Freeresponse window and then disposes this frame, which
                    // stops this quiz's handlers.
                    Freeresponse freeResponse = new Freeresponse();
                    freeResponse.setVisible(true);
                    this.dispose();
                } else { // advance to next stage
                    // A throwaway owner for the dialog, disposed as soon as the dialog returns.
                    JFrame frame = new JFrame("TEMP");
                    // With null options, OK_CANCEL_OPTION supplies OK and Cancel buttons. Cancel
                    // or closing the dialog returns a value other than OK_OPTION, so the player
                    // stays on the same stage with the lowered attempt count.
                    int input = JOptionPane.showOptionDialog(frame, "This is the correct answer.", "TITLE", JOptionPane.OK_CANCEL_OPTION, JOptionPane.INFORMATION_MESSAGE, null, null, null);
                    frame.dispose();
                    if (input == JOptionPane.OK_OPTION) {
                        // Moves to the next stage with a full three attempts, then redraws it.
                        currStage++;
                        remainingAttempts = 3;
                        loadStage();
                    }
                }
            } else { // incorrect answer selected
                // Zero or less means no attempts are left; a cancelled correct answer can spend the last.
                if (remainingAttempts <= 0) {
                    // Plays the losing sound before asking whether to restart.
                    playAudio(LOSE);
                    // ask to restart the game again
                    int input = JOptionPane.showOptionDialog(null, "You don't have attempts left. Would you like to restart the game?", "TITLE", JOptionPane.OK_CANCEL_OPTION, JOptionPane.INFORMATION_MESSAGE, null, null, null);
                    // A restart resets only the two counters; the tables are left as they are, so
                    // initData need not run again.
                    if (input == JOptionPane.OK_OPTION) { // restart
                        currStage = 1;
                        remainingAttempts = 3;
                        loadStage();
                    } else { // quit
                        // Quitting leaves the window open but disables both buttons, so no further
                        // guesses or hints are possible until the window is closed.
                        bt_confirm.setEnabled(false);
                        bt_hint.setEnabled(false);
                    }
                } else { // not out of attempts
                    // play audio effect 
                    playAudio(INCORRECT);
                    // Shows the count after this guess's decrement, for example 2 after the first
                    // miss of a stage.
                    JOptionPane.showMessageDialog(null, "Incorrect answer. Attempts remaining: " + remainingAttempts);
                    // Forces a fresh choice, so the wrong answer can't be resubmitted by pressing
                    // Confirm again.
                    buttonGroup1.clearSelection();
                    // Hides one heart to match the new count.
                    loadHeart(); // update number of hearts
                }
                
            }
    }//GEN-LAST:event_bt_confirmActionPerformed

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        //<editor-fold defaultstate="collapsed" desc=" Look and feel setting code (optional) ">
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Looks for an installed look and feel named Nimbus and applies the first match; if
            // none is found the loop ends and the default stays.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure to apply the look and feel is logged, and start-up goes on with the
            // default look.
            java.util.logging.Logger.getLogger(Multiple.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Multiple.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Multiple.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Multiple.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }
        //</editor-fold>

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            // Builds and shows the quiz on the event dispatch thread, where Swing components must
            // be created.
            public void run() {
                new Multiple().setVisible(true);
            }
        });
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton bt_confirm;
    private javax.swing.JButton bt_hint;
    /**
     * Tracks which candidate is selected; a null selection means no choice has been made yet.
     */
    private javax.swing.ButtonGroup buttonGroup1;
    private javax.swing.JRadioButton candidate1;
    private javax.swing.JRadioButton candidate2;
    private javax.swing.JRadioButton candidate3;
    private javax.swing.JRadioButton candidate4;
    /**
     * Shows the current stage's scaled image; its text is cleared once an icon is set.
     */
    private javax.swing.JLabel filmImage;
    /**
     * The three hearts are hidden one by one from heart1 onward as attempts fall.
     */
    private javax.swing.JLabel heart1;
    private javax.swing.JLabel heart2;
    private javax.swing.JLabel heart3;
    /**
     * The fixed title text shown above the image.
     */
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel lb_stagenumber;
    // End of variables declaration//GEN-END:variables
}
