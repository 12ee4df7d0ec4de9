package unnamed;

/** The default scope of components: the one shared by the descriptors that name no scope. */
public final class ScopeDefaults {
  public static final ComponentScope DEFAULT = new ComponentScope("");

  private ScopeDefaults() {
  }
}
