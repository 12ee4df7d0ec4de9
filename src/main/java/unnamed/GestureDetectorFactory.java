package unnamed;

/** Creates the gesture detectors of the editor's views. */
public interface GestureDetectorFactory {
}
