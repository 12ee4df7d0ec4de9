package unnamed;

public final class FunctionPredicateAdapterTwo implements cjnd {
  public final ckug predicate;

  public FunctionPredicateAdapterTwo(ckug predicate) {
    this.predicate = predicate;
  }

  @Override
  public final boolean a(Object value) {
    // Unboxes the wrapped function's Boolean. A null result throws NullPointerException.
    return (Boolean) predicate.a(value);
  }
}
