package unnamed;

/** Tests the values of a stream. */
public interface ValuePredicate {
  boolean test(Object value);
}
