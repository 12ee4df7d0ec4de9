package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class kic {
  public final aiue a;
  public final LoggingContext b;
  public final ajog c;

  public kic(aiue a, LoggingContext b, ajog c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
