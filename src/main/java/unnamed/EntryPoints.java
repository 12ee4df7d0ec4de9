package unnamed;

/**
 * Reaches an entry point of a component: the holder is the component itself or its manager, or,
 * with an account id, a component that keeps one child component per account.
 */
public final class EntryPoints {

  private EntryPoints() {}

  /** A component that keeps one child component per account. */
  public interface AccountComponents {

    Object accountComponent(Object accountId);
  }

  public static <T> T get(Object holder, Class<T> entryPoint) {
    if (entryPoint.isInstance(holder)) {
      return entryPoint.cast(holder);
    }
    if (holder instanceof ciez) {
      return entryPoint.cast(((ciez) holder).generatedComponent());
    }
    throw new IllegalStateException(
        "Given component holder " + holder.getClass() + " does not implement " + entryPoint + " or ciez");
  }

  public static <T> T get(Object holder, Class<T> entryPoint, Object accountId) {
    Object component = holder instanceof ciez ? ((ciez) holder).generatedComponent() : holder;
    if (!(component instanceof AccountComponents)) {
      throw new IllegalStateException(
          "Component " + component.getClass() + " of " + holder.getClass() + " keeps no account components");
    }
    return get(((AccountComponents) component).accountComponent(accountId), entryPoint);
  }
}
