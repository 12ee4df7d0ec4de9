package unnamed;

/** Holds the executor that a component runs its work on. */
public interface ExecutorHolder {
}
