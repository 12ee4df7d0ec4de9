// Stand-in for the desugared-library runtime (j$.util.Collection$_EL), handing on to java.util.Collection.
package j$.util;

import j$.util.stream.Stream;
import java.util.Collection;

/** Collection's default methods, called on their first argument. */
public final class Collection$_EL {
  private Collection$_EL() {}

  public static Stream stream(Collection collection) {
    return Stream.VivifiedWrapper.convert(collection.stream());
  }
}
