package unnamed;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class cipo {
  public final aoft a;
  public final aogq b;

  public cipo(aoft a, aogq b) {
    this.a = a;
    this.b = b;
  }
}
