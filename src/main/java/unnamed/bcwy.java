package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcwy {
  public final bcnq a;
  public final cisc b;
  public final ylu c;
  public final Object d;

  public bcwy(bcnq a, cisc b, ylu c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
