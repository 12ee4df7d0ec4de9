package unnamed;

/** An item of the offline store, identified by its id. */
public interface ItemResult {
  String getId();
}
