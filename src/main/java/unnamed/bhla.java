package unnamed;

import com.google.common.collect.ImmutableSet;
import javax.inject.Provider;

/** Bound in ActivityComponent, ActivityEntryPoints; holds the dependencies it is built with. */
public final class bhla {
  public final bhlj a;
  public final Provider b;
  public final ImmutableSet c;

  public bhla(bhlj a, Provider b, ImmutableSet c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
