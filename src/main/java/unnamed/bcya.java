package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class bcya {
  public final int a;

  public bcya(int a) {
    this.a = a;
  }
}
