package unnamed;

/** An entity as the entity store keeps it. */
public interface StoredEntity {
}
