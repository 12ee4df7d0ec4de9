package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class cipt {
  public final aoft a;
  public final aogq b;

  public cipt(aoft a, aogq b) {
    this.a = a;
    this.b = b;
  }
}
