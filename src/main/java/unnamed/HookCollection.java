package unnamed;

/** The hook collection, built from hooks. */
public class HookCollection {
  public final Object hooks;

  public HookCollection(Object hooks) {
    this.hooks = hooks;
  }
}
