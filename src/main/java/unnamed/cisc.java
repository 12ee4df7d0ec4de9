package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class cisc {
  public final aoft a;
  public final aogq b;

  public cisc(aoft a, aogq b) {
    this.a = a;
    this.b = b;
  }
}
