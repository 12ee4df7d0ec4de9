package unnamed;

/** Task list. */
public interface TaskList {
}
