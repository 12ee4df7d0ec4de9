package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bcee implements com.google.common.base.Supplier {
  public final aogq a;

  public bcee(aogq a) {
    this.a = a;
  }

  @Override
  public Object get() {
    return a;
  }
}
