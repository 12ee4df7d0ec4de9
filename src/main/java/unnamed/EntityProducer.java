package unnamed;

/** Produces the entity to write into a store. */
public interface EntityProducer {
  StoredEntity produce(Object store);
}
