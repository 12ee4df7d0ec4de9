package unnamed;

import com.google.common.collect.ImmutableList;
import java.io.File;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class alos implements alot {
  public final File a;
  public final alob b;
  public final alhq c;
  public final ImmutableList d;

  public alos(File a, alob b, alhq c, ImmutableList d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
