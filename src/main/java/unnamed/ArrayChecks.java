package unnamed;

/** Checks of arrays. */
public final class ArrayChecks {
  private ArrayChecks() {}

  /** The first length elements of the array must not be null. */
  public static Object[] checkElementsNotNull(Object[] array, int length) {
    for (int i = 0; i < length; i++) {
      if (array[i] == null) {
        throw new NullPointerException("at index " + i);
      }
    }
    return array;
  }
}
