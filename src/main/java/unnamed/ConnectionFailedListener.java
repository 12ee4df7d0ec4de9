package unnamed;

/** Connection failed listener, as CastClientBuilder receive it. */
public interface ConnectionFailedListener {
}
