package unnamed;

/** An entity of the entity store, identified by its key. */
public interface Entity {
  String getKey();

  /** The id of the entity: its key. */
  default String getId() {
    return getKey();
  }
}
