package unnamed;

/** Task scope. */
public interface TaskScope {
}
