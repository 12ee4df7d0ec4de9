package unnamed;

/** Provides the executors of a component. */
public interface ExecutorProvider {
}
