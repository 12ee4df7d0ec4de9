package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionTransformAdapter implements cjnc {
  public final Function1 function;

  public FunctionTransformAdapter(Function1 function) {
    this.function = function;
  }

  @Override
  public final Object a(Object upstream) {
    // Forwards each value to function and returns its result as is.
    return function.invoke(upstream);
  }
}
