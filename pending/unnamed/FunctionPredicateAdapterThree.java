package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicateAdapterThree implements cjnd {
  public final Function1 predicate;

  public FunctionPredicateAdapterThree(Function1 predicate) {
    this.predicate = predicate;
  }

  @Override
  public final boolean a(Object value) {
    // Same Boolean unboxing as the other adapters. A null result throws.
    return (Boolean) predicate.invoke(value);
  }
}
