package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionTransformAdapterTwo implements cjnc {
  public final Function1 function;

  public FunctionTransformAdapterTwo(Function1 function) {
    this.function = function;
  }

  @Override
  public final Object a(Object upstream) {
    // Returns function's result for each value without changing it.
    return function.invoke(upstream);
  }
}
