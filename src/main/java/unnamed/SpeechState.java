package unnamed;

/** Speech state. */
public class SpeechState {
}
