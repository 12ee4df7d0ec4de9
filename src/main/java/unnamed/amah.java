package unnamed;

import com.google.common.collect.ImmutableMap;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class amah {
  public final ImmutableMap a;

  public amah(ImmutableMap a) {
    this.a = a;
  }
}
