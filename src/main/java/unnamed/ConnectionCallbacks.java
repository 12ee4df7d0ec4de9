package unnamed;

/** Connection callbacks, as CastClientBuilder receive it. */
public interface ConnectionCallbacks {
}
