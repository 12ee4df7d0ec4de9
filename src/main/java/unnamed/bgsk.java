package unnamed;

import com.google.common.collect.ImmutableMap;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class bgsk {
  public final ImmutableMap a;
  public final bhla b;
  public final ImmutableMap c;

  public bgsk(ImmutableMap a, bhla b, ImmutableMap c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
