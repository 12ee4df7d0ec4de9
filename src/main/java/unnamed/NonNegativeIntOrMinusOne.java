package unnamed;

/**
 * Returns the result's value when it is present and non-negative, and |-1| otherwise.
 */
public final class NonNegativeIntOrMinusOne implements ValueFunction {

  @Override
  public final Object apply(Object input) {
    TaskResult res = (TaskResult) input;
    // Missing and negative values both give -1, so callers cannot tell them apart.
    if (!res.hasValue()) {
      return -1;
    }
    Integer value = (Integer) res.getValue();
    if (value.intValue() < 0) {
      return -1;
    }
    return value;
  }
}
