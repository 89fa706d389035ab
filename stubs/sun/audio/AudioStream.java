/*
 * Stand-in for the sun.audio class of the same name, internal to JDK 8 and removed from later
 * JDKs. It holds only what Multiple.playAudio calls, done through javax.sound.sampled.
 */
package sun.audio;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.UnsupportedAudioFileException;

public class AudioStream {

    final AudioInputStream audio;

    /**
     * Reads the input as audio; input that is not a readable audio file raises an IOException.
     */
    public AudioStream(InputStream in) throws IOException {
        try {
            audio = AudioSystem.getAudioInputStream(new BufferedInputStream(in));
        } catch (UnsupportedAudioFileException ex) {
            throw new IOException(ex);
        }
    }
}
