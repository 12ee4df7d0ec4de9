package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wxo {
  public wxo() {
  }
}
