// Stand-in for the desugared-library runtime (j$.util.stream.IntStream$_CC), handing on to java.util.stream.IntStream.
package j$.util.stream;

import java.util.stream.IntStream;

/** IntStream's static methods. */
public final class IntStream$_CC {
  private IntStream$_CC() {}

  public static IntStream range(int startInclusive, int endExclusive) {
    return IntStream.range(startInclusive, endExclusive);
  }
}
