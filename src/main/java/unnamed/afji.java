package unnamed;

import java.util.concurrent.Executor;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class afji {
  public final apoy a;
  public final Executor b;
  public final aorb c;
  public final avtj d;

  public afji(apoy a, Executor b, aorb c, avtj d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
