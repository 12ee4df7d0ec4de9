package unnamed;

/** The result of loading an entity: what the entity consumers receive and apply. */
public interface EntityResult {
}
