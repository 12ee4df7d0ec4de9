package unnamed;

/** The policy that allows always. */
public final class EnabledPolicy {
  public static final EnabledPolicy INSTANCE = new EnabledPolicy();

  private EnabledPolicy() {
  }

  public boolean isEnabled() {
    return true;
  }
}
