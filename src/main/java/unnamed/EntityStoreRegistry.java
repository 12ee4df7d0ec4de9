package unnamed;

/** Gives the persistent entity store of a request context. */
public interface EntityStoreRegistry {
  PersistentEntityStore getStoreFor(RequestContext context);
}
