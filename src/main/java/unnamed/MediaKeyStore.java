package unnamed;

/** Media key store, as ActivityComponent receive it. */
public interface MediaKeyStore {
}
