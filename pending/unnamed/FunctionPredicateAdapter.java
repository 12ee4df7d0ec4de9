package unnamed;

public final class FunctionPredicateAdapter implements cjnd {
  public final ckug predicate;

  public FunctionPredicateAdapter(ckug predicate) {
    this.predicate = predicate;
  }

  @Override
  public final boolean a(Object value) {
    // Adapts a Boolean-returning ckug to cjnd. A null result throws on unboxing.
    return (Boolean) predicate.a(value);
  }
}
