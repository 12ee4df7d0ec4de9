package unnamed;

/** Resolves unsubscribe commands through the subscription manager. */
public class UnsubscribeCommandResolver {
  /** What the component built this with, in order. */
  public final Object[] dependencies;

  public UnsubscribeCommandResolver(Object... dependencies) {
    this.dependencies = dependencies;
  }
}
