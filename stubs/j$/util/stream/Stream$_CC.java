// Stand-in for the desugared-library runtime (j$.util.stream.Stream$_CC), handing on to java.util.stream.Stream.
package j$.util.stream;

/** Stream's static methods. */
public final class Stream$_CC {
  private Stream$_CC() {}

  public static <T> Stream<T> empty() {
    return Stream.VivifiedWrapper.convert(java.util.stream.Stream.empty());
  }

  public static <T> Stream<T> of(T value) {
    return Stream.VivifiedWrapper.convert(java.util.stream.Stream.of(value));
  }

  @SafeVarargs
  public static <T> Stream<T> of(T... values) {
    return Stream.VivifiedWrapper.convert(java.util.stream.Stream.of(values));
  }
}
