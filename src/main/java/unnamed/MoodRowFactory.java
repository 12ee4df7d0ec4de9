package unnamed;

/** Creates mood row objects. */
public interface MoodRowFactory {
}
