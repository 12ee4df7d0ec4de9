package unnamed;

import java.util.concurrent.Executor;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class afix {
  public final apoy a;
  public final Executor b;
  public final aorb c;
  public final avtj d;

  public afix(apoy a, Executor b, aorb c, avtj d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
