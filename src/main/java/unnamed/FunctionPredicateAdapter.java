package unnamed;

import kotlin.jvm.functions.Function1;
import io.reactivex.rxjava3.functions.Predicate;

public final class FunctionPredicateAdapter implements Predicate {
  public final Function1 predicate;

  public FunctionPredicateAdapter(Function1 predicate) {
    this.predicate = predicate;
  }

  @Override
  public final boolean test(Object value) {
    // Adapts a Boolean-returning Function1 to Predicate. A null result throws on unboxing.
    return (Boolean) predicate.invoke(value);
  }
}
