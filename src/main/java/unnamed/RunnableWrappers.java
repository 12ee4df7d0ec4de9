package unnamed;

/** The runnable wrappers. */
public interface RunnableWrappers {
}
