package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class amcn {
  public final aorb a;
  public final avtj b;

  public amcn(aorb a, avtj b) {
    this.a = a;
    this.b = b;
  }
}
