package unnamed;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class bbtb {
  public final Recorder a;

  public bbtb(Recorder a) {
    this.a = a;
  }
}
