package unnamed;

/** Providers over a map binding that the component already holds. */
public final class MapProviders {

  private MapProviders() {}

  /** A provider that hands out the given holder of the map on every get(). */
  public static <T> cifi<T> fromHolder(T holder) {
    return new cifi<>(holder);
  }
}
