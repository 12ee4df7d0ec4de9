package unnamed;

/** Map key, as the component graph builds it for ActivityComponent. */
public class MapKey {
  public final Object qualifier;
  public final Object type;

  public MapKey(Object qualifier, Object type) {
    this.qualifier = qualifier;
    this.type = type;
  }
}
