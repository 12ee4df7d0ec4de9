package unnamed;

/** The optional holder. */
public interface OptionalHolder {
  Object orElse(Object other);
}
