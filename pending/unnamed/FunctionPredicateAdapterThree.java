package unnamed;

public final class FunctionPredicateAdapterThree implements cjnd {
  public final ckug predicate;

  public FunctionPredicateAdapterThree(ckug predicate) {
    this.predicate = predicate;
  }

  @Override
  public final boolean a(Object value) {
    // Same Boolean unboxing as the other adapters. A null result throws.
    return (Boolean) predicate.a(value);
  }
}
