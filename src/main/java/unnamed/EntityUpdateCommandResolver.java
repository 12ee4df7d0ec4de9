/*
 * Holds a metadata sink and an entity store, both set once at construction and read through public
 * final fields.
 */
package unnamed;

/** The entity update command resolver. */
public class EntityUpdateCommandResolver {
  public final MetadataSink metadataSink;
  public final EntityStore entityStore;

  public EntityUpdateCommandResolver(MetadataSink metadataSink, EntityStore entityStore) {
    this.metadataSink = metadataSink;
    this.entityStore = entityStore;
  }
}
