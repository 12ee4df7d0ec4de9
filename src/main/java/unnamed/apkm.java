package unnamed;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class apkm {
  public final vza a;

  public apkm(vza a) {
    this.a = a;
  }
}
