package unnamed;

/** Listening executor service, as CastConnector, DataStoreRegistry, ExecutorSource receive it. */
public interface ListeningExecutorService {
}
