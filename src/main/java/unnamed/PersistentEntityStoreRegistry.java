package unnamed;

/** The persistent entity store registry. */
public interface PersistentEntityStoreRegistry extends EntityStoreRegistry {
}
