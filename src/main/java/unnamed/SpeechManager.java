package unnamed;

/** Speech manager. */
public class SpeechManager {
}
