package unnamed;

/** Abr state fetcher. */
public interface AbrStateFetcher {
}
