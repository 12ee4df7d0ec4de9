package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class ciro {
  public final aoft a;
  public final aogq b;

  public ciro(aoft a, aogq b) {
    this.a = a;
    this.b = b;
  }
}
