package unnamed;

import com.google.android.libraries.blocks.Container;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcxm {
  public final Container a;

  public bcxm(Container a) {
    this.a = a;
  }
}
