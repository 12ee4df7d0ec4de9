package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class amai {
  public final int a;

  public amai(int a) {
    this.a = a;
  }
}
