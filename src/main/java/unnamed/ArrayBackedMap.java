package unnamed;

/** Array backed map. */
public class ArrayBackedMap {
  public final Object value;

  public ArrayBackedMap(Object value) {
    this.value = value;
  }
}
