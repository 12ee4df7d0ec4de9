// Stand-in for the desugared-library runtime (j$.util.DesugarArrays), handing on to java.util.Arrays.
package j$.util;

import j$.util.stream.Stream;
import java.util.Arrays;

/** Array methods that the desugared library rewrites. */
public final class DesugarArrays {
  private DesugarArrays() {}

  public static <T> Stream<T> stream(T[] array) {
    return Stream.VivifiedWrapper.convert(Arrays.stream(array));
  }
}
