package unnamed;

/** A function of one value. */
public interface ValueFunction {
  Object apply(Object value);
}
