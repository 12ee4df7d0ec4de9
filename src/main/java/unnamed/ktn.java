package unnamed;

import java.util.concurrent.Executor;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class ktn {
  public final apht a;
  public final apho b;
  public final avtp c;
  public final aiza d;
  public final Executor e;

  public ktn(apht a, apho b, avtp c, aiza d, Executor e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
