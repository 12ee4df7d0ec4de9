package unnamed;

/** Task policy. */
public interface TaskPolicy {
}
