package unnamed;

/** Wraps item. */
public interface ItemWrapper {
  Object get();
}
