// Stand-in for the desugared-library runtime (j$.util.Objects), handing on to java.util.Objects.
package j$.util;

/** Null-safe object helpers. */
public final class Objects {
  private Objects() {}

  public static int checkIndex(int index, int length) {
    return java.util.Objects.checkIndex(index, length);
  }

  public static boolean equals(Object a, Object b) {
    return java.util.Objects.equals(a, b);
  }

  public static int hash(Object... values) {
    return java.util.Objects.hash(values);
  }

  public static int hashCode(Object o) {
    return java.util.Objects.hashCode(o);
  }

  public static <T> T requireNonNull(T obj) {
    return java.util.Objects.requireNonNull(obj);
  }

  public static <T> T requireNonNullElse(T obj, T defaultObj) {
    return java.util.Objects.requireNonNullElse(obj, defaultObj);
  }
}
