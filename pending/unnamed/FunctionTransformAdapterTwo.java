package unnamed;

public final class FunctionTransformAdapterTwo implements cjnc {
  public final ckug function;

  public FunctionTransformAdapterTwo(ckug function) {
    this.function = function;
  }

  @Override
  public final Object a(Object upstream) {
    // Returns function's result for each value without changing it.
    return function.a(upstream);
  }
}
