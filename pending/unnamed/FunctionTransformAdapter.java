package unnamed;

public final class FunctionTransformAdapter implements cjnc {
  public final ckug function;

  public FunctionTransformAdapter(ckug function) {
    this.function = function;
  }

  @Override
  public final Object a(Object upstream) {
    // Forwards each value to function and returns its result as is.
    return function.a(upstream);
  }
}
