package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionPredicateAdapter implements cjnd {
  public final Function1 predicate;

  public FunctionPredicateAdapter(Function1 predicate) {
    this.predicate = predicate;
  }

  @Override
  public final boolean a(Object value) {
    // Adapts a Boolean-returning Function1 to cjnd. A null result throws on unboxing.
    return (Boolean) predicate.invoke(value);
  }
}
