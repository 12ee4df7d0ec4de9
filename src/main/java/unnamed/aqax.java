package unnamed;

import java.util.concurrent.Executor;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aqax {
  public final apht a;
  public final apho b;
  public final avtp c;
  public final aiza d;
  public final aoft e;
  public final Executor f;

  public aqax(apht a, apho b, avtp c, aiza d, aoft e, Executor f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
