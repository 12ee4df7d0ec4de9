package unnamed;

/** Worker factory. */
public interface WorkerFactory {
}
