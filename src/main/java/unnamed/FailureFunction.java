package unnamed;

/** Maps the failure of a future to a replacement value. */
public interface FailureFunction {
  Object apply(Object failure);
}
