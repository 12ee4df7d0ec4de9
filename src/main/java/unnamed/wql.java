package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wql {
  public wql() {
  }
}
