/*
 * Holds a metadata sink and an entity store, both set once by the constructor and kept as final
 * fields.
 */
package unnamed;

/** The entity add command resolver. */
public class EntityAddCommandResolver {
  public final MetadataSink metadataSink;
  public final EntityStore entityStore;

  public EntityAddCommandResolver(MetadataSink metadataSink, EntityStore entityStore) {
    this.metadataSink = metadataSink;
    this.entityStore = entityStore;
  }
}
