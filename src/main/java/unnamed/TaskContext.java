package unnamed;

/** Task context. */
public interface TaskContext {
}
