package unnamed;

/** Maps a value to another (a converter); {@link #map} applies it. */
public interface Mapper {
  Object apply(Object value);

  default Object map(Object value) {
    return apply(value);
  }
}
