package unnamed;

/** Video key. */
public interface VideoKey {
}
