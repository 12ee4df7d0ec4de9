package unnamed;

/** Task provider. */
public interface TaskProvider {
}
