package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class beec extends DragManager {
  public final araf a;

  public beec(araf a) {
    this.a = a;
  }
}
