package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicateAdapterTwo implements cjnd {
  public final Function1 predicate;

  public FunctionPredicateAdapterTwo(Function1 predicate) {
    this.predicate = predicate;
  }

  @Override
  public final boolean a(Object value) {
    // Unboxes the wrapped function's Boolean. A null result throws NullPointerException.
    return (Boolean) predicate.invoke(value);
  }
}
