package unnamed;

/** The offline store facade. */
public interface OfflineStoreFacade {
}
