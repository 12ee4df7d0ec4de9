package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wje {
  public final bclj a;
  public final ylu b;

  public wje(bclj a, ylu b) {
    this.a = a;
    this.b = b;
  }
}
