package unnamed;

/** The persistent entity store client. */
public interface PersistentEntityStoreClient {
}
