package unnamed;

/** Task listener. */
public interface TaskListener {
}
