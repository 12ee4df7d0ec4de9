package unnamed;

import com.google.android.libraries.elements.interfaces.DirectUpdateDataRelay;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcxj {
  public final DirectUpdateDataRelay a;

  public bcxj(DirectUpdateDataRelay a) {
    this.a = a;
  }
}
