package unnamed;

/** Tests the values of a stream. */
public interface ValuePredicate extends io.reactivex.rxjava3.functions.Predicate<Object> {
  @Override
  boolean test(Object value);
}
