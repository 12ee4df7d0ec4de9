// Stand-in for the desugared-library runtime (j$.util.OptionalInt), handing on to java.util.OptionalInt.
package j$.util;

/** An optional int, backed by a java.util.OptionalInt. */
public final class OptionalInt {
  public final java.util.OptionalInt wrappedValue;

  private OptionalInt(java.util.OptionalInt wrappedValue) {
    this.wrappedValue = wrappedValue;
  }

  public static OptionalInt convert(java.util.OptionalInt value) {
    return value == null ? null : new OptionalInt(value);
  }

  public boolean isPresent() {
    return wrappedValue.isPresent();
  }

  public int getAsInt() {
    return wrappedValue.getAsInt();
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof OptionalInt && wrappedValue.equals(((OptionalInt) o).wrappedValue);
  }

  @Override
  public int hashCode() {
    return wrappedValue.hashCode();
  }

  @Override
  public String toString() {
    return wrappedValue.toString();
  }
}
