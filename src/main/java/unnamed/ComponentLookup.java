package unnamed;

/** Looks up the component of a type for a context and account, through the entry points. */
public final class ComponentLookup {
  private ComponentLookup() {
  }

  public static Object get(Object context, Class type, Object accountKey) {
    return EntryPoints.get(context, type, accountKey);
  }

  public static Object lookup(Object context, Class type, Object accountKey) {
    return get(context, type, accountKey);
  }
}
