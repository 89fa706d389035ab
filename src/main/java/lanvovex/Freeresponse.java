package lanvovex;

import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;
import javax.swing.SwingConstants;

/**
 * Free-response round of the film quiz: the same ten stills, each answered by typing the film's
 * title. Multiple opens it when its last stage is cleared.
 */
public class Freeresponse extends javax.swing.JFrame {

    /**
     * Multiple's ten titles, indexed by currStage - 1 as there.
     */
    private String[] answers = {"Aladdin", "Tangled", "The Avengers", "Inception", "Black Panther",
        "Parasite", "Skyfall", "Titanic", "Gladiator", "1917"};
    private int maxStage = 10;
    /**
     * currStage is 1-based, from 1 to maxStage, and names the image file as in Multiple.
     */
    private int currStage;

    public Freeresponse() {
        initComponents();
        setTitle("LanvoVex");
        setResizable(false);

        // center frame
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        setLocation((dim.width/2) - (getSize().width/2), (dim.height/2 - (getSize().height/2)));

        // center elements of the frame
        filmImage.setHorizontalAlignment(SwingConstants.CENTER);

        currStage = 1;
        loadStage();
    }

    public void loadStage() {
        filmImage.setText(""); // clear placeholder text
        // Loads and scales the still as Multiple.loadStage does.
        filmImage.setIcon(new ImageIcon(new ImageIcon(getClass().getResource("/lanvovex/stage" + Integer.toString(currStage) + ".jpg")).getImage().getScaledInstance(200, 150, java.awt.Image.SCALE_SMOOTH)));
        lb_stagenumber.setText("stage " + currStage);
    }

    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        bt_confirm = new javax.swing.JButton();
        tf_answer = new javax.swing.JTextField();
        lb_stagenumber = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        filmImage = new javax.swing.JLabel();

        // Multiple is gone when this opens, so closing this window ends the whole program.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);

        bt_confirm.setFont(new java.awt.Font("Lucida Sans Typewriter", 1, 16)); // NOI18N
        bt_confirm.setForeground(new java.awt.Color(87, 162, 105));
        bt_confirm.setText("Confirm");
        bt_confirm.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                bt_confirmActionPerformed(evt);
            }
        });

        tf_answer.setFont(new java.awt.Font("Skia", 0, 16)); // NOI18N

        lb_stagenumber.setFont(new java.awt.Font("Lucida Sans Typewriter", 0, 14)); // NOI18N
        lb_stagenumber.setText("Stage 1");

        jLabel2.setFont(new java.awt.Font("PilGi", 0, 30)); // NOI18N
        jLabel2.setText("Guess the film! ");

        filmImage.setText("jLabel3");
        filmImage.setAlignmentY(0.0F);

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(19, 19, 19)
                .addComponent(lb_stagenumber))
            .addGroup(layout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.CENTER)
                    .addComponent(jLabel2)
                    .addComponent(filmImage, javax.swing.GroupLayout.PREFERRED_SIZE, 296, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(tf_answer, javax.swing.GroupLayout.PREFERRED_SIZE, 190, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addGap(18, 18, 18)
                        .addComponent(bt_confirm, javax.swing.GroupLayout.PREFERRED_SIZE, 99, javax.swing.GroupLayout.PREFERRED_SIZE)))
                .addGap(40, 40, 40))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(7, 7, 7)
                .addComponent(lb_stagenumber)
                .addGap(18, 18, 18)
                .addComponent(jLabel2)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(filmImage, javax.swing.GroupLayout.PREFERRED_SIZE, 185, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(tf_answer, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(bt_confirm))
                .addGap(22, 22, 22))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void bt_confirmActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_bt_confirmActionPerformed
        String userAnswer = tf_answer.getText();
        // nothing typed yet
        if (userAnswer.isEmpty()) {
            return;
        }
        tf_answer.setText(""); // the next guess starts in an empty field
        // check if the user input matches our preset answer keys
        if (userAnswer.equalsIgnoreCase(answers[currStage - 1])) {
            // check if user WON the game
            if (currStage + 1 > maxStage) {
                JOptionPane.showMessageDialog(null, "Congratulations! You won the game.");
                bt_confirm.setEnabled(false);
            } else { // advance to next stage
                JOptionPane.showMessageDialog(null, "This is the correct answer.");
                currStage++;
                loadStage();
            }
        } else { // incorrect answer typed
            JOptionPane.showMessageDialog(null, "Incorrect answer.");
        }
    }//GEN-LAST:event_bt_confirmActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton bt_confirm;
    private javax.swing.JLabel filmImage;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel lb_stagenumber;
    private javax.swing.JTextField tf_answer;
    // End of variables declaration//GEN-END:variables
}
