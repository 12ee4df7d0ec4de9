package unnamed;

/** Supplies a value (a header, a session id, a duration ...) each time it is asked. */
public interface ValueSupplier {
  Object get();
}
