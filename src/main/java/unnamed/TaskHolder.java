package unnamed;

/** Task holder. */
public interface TaskHolder {
}
