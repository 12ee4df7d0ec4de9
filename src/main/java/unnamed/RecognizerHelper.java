package unnamed;

/** The recognizer helper. */
public interface RecognizerHelper {
}
