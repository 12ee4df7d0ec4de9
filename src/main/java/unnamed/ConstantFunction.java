package unnamed;

/** A function that returns the same value whatever its input. */
public final class ConstantFunction implements java.util.function.Function, com.google.common.base.Function {
  private final Object value;

  public ConstantFunction(Object value) {
    this.value = value;
  }

  @Override
  public Object apply(Object input) {
    return value;
  }
}
