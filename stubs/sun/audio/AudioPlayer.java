/*
 * Stand-in for the sun.audio class of the same name, internal to JDK 8 and removed from later
 * JDKs. It holds only what Multiple.playAudio calls, done through javax.sound.sampled.
 */
package sun.audio;

import java.io.IOException;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Clip;
import javax.sound.sampled.LineEvent;
import javax.sound.sampled.LineUnavailableException;

public class AudioPlayer {

    public static final AudioPlayer player = new AudioPlayer();

    /**
     * Starts playing the stream on a clip and returns at once. Where no line can be had, as on a
     * machine with no sound device, it returns quietly and nothing is played.
     */
    public void start(AudioStream stream) {
        try (AudioInputStream audio = stream.audio) {
            Clip clip = AudioSystem.getClip();
            clip.addLineListener(event -> {
                if (event.getType() == LineEvent.Type.STOP) {
                    clip.close();
                }
            });
            clip.open(audio);
            clip.start();
        } catch (LineUnavailableException | IllegalArgumentException | IOException ex) {
            // no sound: the game goes on silently
        }
    }
}
